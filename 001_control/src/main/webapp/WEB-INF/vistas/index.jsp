<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title>Menú principal</title></head>
<body>
	<h1>Elementos de control</h1>
	<ul>
		<li><a href="campos_texto">Campos de texto</a></li>
		<li><a href="checkboxes">Checkboxes</a></li>
		<li><a href="listas_seleccion">Listas de selección</a></li>
		<li><a href="radio_buttons">Radio buttons</a></li>
	</ul>
</body>
</html>
