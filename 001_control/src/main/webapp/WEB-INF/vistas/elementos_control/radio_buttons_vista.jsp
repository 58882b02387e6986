<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form" %>
<html>
<head><title>Radio buttons</title></head>
<body>
	<h1>Datos generales</h1>
	<form:form action="datosRadioButtons" modelAttribute="opcionesRB">
		Sexo:
		<form:radiobutton path="sexo" value="Mujer" label="Mujer" />
		<form:radiobutton path="sexo" value="Hombre" label="Hombre" /><br>
		Estado civil:
		<form:radiobutton path="estadoCivil" value="Soltero" label="Soltero" />
		<form:radiobutton path="estadoCivil" value="Casado" label="Casado" /><br>
		<input type="submit" value="Enviar">
	</form:form>
</body>
</html>
