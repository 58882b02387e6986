<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form" %>
<html>
<head><title>Radio buttons</title></head>
<body>
	<h1>Elige una opción</h1>
	<form:form action="leerOpcionRadioButtons" modelAttribute="opcionRadioButton">
		<form:radiobutton path="clave" value="${opcionDefecto.clave}" label="${opcionDefecto.nombre}" checked="checked" onclick="this.form.submit()" /><br>
		<form:radiobuttons path="clave" items="${listaDeOpciones}" itemValue="clave" itemLabel="nombre" delimiter="<br>" onclick="this.form.submit()" />
	</form:form>
</body>
</html>
