<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form" %>
<html>
<head><title>Campos de texto</title></head>
<body>
	<h1>Datos del alumno</h1>
	<form:form action="registrar" modelAttribute="alumnoFrm">
		Matrícula: <form:input path="matricula" /><br>
		Nombre: <form:input path="nombre" /><br>
		Primer apellido: <form:input path="primerApellido" /><br>
		Segundo apellido: <form:input path="segundoApellido" /><br>
		<input type="submit" value="Registrar">
	</form:form>
</body>
</html>
