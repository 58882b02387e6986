<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title>Bienvenido</title></head>
<body>
	<h1>Bienvenido ${cliente.nombre} ${cliente.primerApellido} ${cliente.segundoApellido}</h1>
	<ul>
		<li><a href="eventosRadioButton">Eventos en radio buttons</a></li>
		<li><a href="eventosListasSeleccion">Eventos en listas de selección</a></li>
		<li><a href="eventosListasDependientes">Listas dependientes</a></li>
	</ul>
</body>
</html>
