<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form" %>
<html>
<head><title>Login</title></head>
<body>
	<h1>Login</h1>
	<form:form action="validarUsuario" modelAttribute="usuarioFrm">
		Usuario: <form:input path="usuario" /><br>
		Password: <form:password path="password" /><br>
		<input type="submit" value="Entrar">
	</form:form>
</body>
</html>
