<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form" %>
<html>
<head><title>Checkboxes</title></head>
<body>
	<h1>Preferencias</h1>
	<form:form action="registrarPreferencias" modelAttribute="opcionesCB">
		<form:checkbox path="acepto" label="Eres buen programador" /><br>
		Lenguajes que prefieres:<br>
		<form:checkbox path="preferencias" value="Java" label="Java" /><br>
		<form:checkbox path="preferencias" value="C" label="C" /><br>
		<form:checkbox path="preferencias" value="Python" label="Python" /><br>
		<form:checkbox path="preferencias" value="JavaScript" label="JavaScript" /><br>
		<input type="submit" value="Enviar">
	</form:form>
</body>
</html>
