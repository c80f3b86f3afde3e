/* Sends a GET request to the URL; the callback, when there is one, gets the response text. */
function sendAjaxRequest(url, callback) {
  var request = new XMLHttpRequest();
  request.onreadystatechange = function () {
    if (request.readyState == 4 && callback) {
      callback(request.responseText);
    }
  };
  request.open('GET', url, true);
  request.send(null);
}
