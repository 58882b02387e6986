<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form" %>
<html>
<head><title>Listas dependientes</title></head>
<body>
	<h1>Elige tu destino</h1>
	<form:form action="leerOpcionListasDependientes" modelAttribute="datosDestino">
<%@ include file="continentes.jspf" %>
		País: <form:select path="clavePais" items="${listaPaises}" itemValue="clave" itemLabel="nombre" /><br>
		<input type="submit" value="Avanzar" onclick="this.form.avanzar.value=1">
	</form:form>
</body>
</html>
