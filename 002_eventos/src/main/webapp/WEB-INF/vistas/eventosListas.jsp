<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form" %>
<html>
<head><title>Listas de selección</title></head>
<body>
	<h1>Elige un continente</h1>
	<form:form action="leerOpcionListas" modelAttribute="continente">
<%@ include file="continentes.jspf" %>
		<input type="submit" value="Avanzar" onclick="this.form.avanzar.value=1">
	</form:form>
</body>
</html>
