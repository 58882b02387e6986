<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form" %>
<html>
<head><title>Listas de selección</title></head>
<body>
	<h1>Licenciatura y unidad</h1>
	<form:form action="leerSelecciones" modelAttribute="opcionesSelect">
		Licenciatura:
		<form:select path="licenciatura">
			<form:option value="Computación" />
			<form:option value="Matemáticas" />
			<form:option value="Física" />
		</form:select><br>
		Unidad:
		<form:select path="unidad">
			<form:option value="Azcapotzalco" />
			<form:option value="Cuajimalpa" />
			<form:option value="Iztapalapa" />
			<form:option value="Xochimilco" />
		</form:select><br>
		<input type="submit" value="Enviar">
	</form:form>
</body>
</html>
