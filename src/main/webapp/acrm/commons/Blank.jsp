<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%-- An empty page: the first content of the pages' frames. --%>
<!DOCTYPE html>
<html><head><title></title></head><body></body></html>
