<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title>Fin</title></head>
<body>
	<h1>Datos registrados</h1>
	<a href="principal">Menú principal</a>
</body>
</html>
