/* Helpers that the pages call. */
var contextPath = '';

/* Keeps the web app's context path for the scripts that build URLs. */
function setContextPath(ctx) {
  contextPath = ctx;
}

/* Sets the height of the iframe with that id to the height of the page it shows. */
function iFrameHeight(iframeID) {
  var frame = document.getElementById(iframeID);
  if (!frame) {
    return;
  }
  try {
    var doc = frame.contentDocument || frame.contentWindow.document;
    var height = doc && doc.body ? Math.max(doc.body.scrollHeight, doc.documentElement.scrollHeight) : 0;
    if (height > 0) {
      frame.height = height; /* a frame loaded hidden measures 0 and keeps its height */
    }
  } catch (e) {
    /* a page of another origin keeps the frame's height */
  }
}

/* True when the text is a mainland mobile number: 11 digits starting with 1. */
function checkIsMobile(str) {
  return /^1[3-9]\d{9}$/.test(str);
}

/* Marks that tab of the side panel as the current one. */
function changeLiStyle(li) {
  var items = li.parentNode.parentNode.getElementsByTagName('li');
  for (var i = 0; i < items.length; i++) {
    items[i].removeAttribute('id');
  }
  li.id = 'tabsl';
}

/* The text without white space at its ends. */
function trim(str) {
  return str == null ? '' : String(str).replace(/^\s+|\s+$/g, '');
}

/* Removes every option of the select. */
function removealloption(select) {
  while (select.options.length > 0) {
    select.remove(0);
  }
}

/* A new option with that text and value. */
function createOption(text, value) {
  return new Option(text, value);
}

/* Keeps only the digits in the input. */
function filterInteger(input) {
  var digits = input.value.replace(/\D/g, '');
  if (digits != input.value) {
    input.value = digits;
  }
}
