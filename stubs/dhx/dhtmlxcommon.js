/*
 * Stand-in for the dhtmlx common script (dhtmlxcommon.js), a tree widget library that no registry serves.
 * It holds only what the stand-in tree (dhtmlxtree.js) needs: reading an XML string into a document.
 */
function dhtmlxParseXMLString(xml) {
  return new DOMParser().parseFromString(xml, 'text/xml');
}
