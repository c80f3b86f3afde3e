/*
 * Keeps the hidden field with that name as a list of the checked values, ",a,b,": a checked value is
 * added once, an unchecked one is taken out; the list of no value is "".
 */
function setCheckBoxValue(name, value, checked) {
  var field = document.getElementsByName(name)[0];
  var list = field.value ? field.value : ',';
  list = list.replace(',' + value + ',', ',');
  if (checked) {
    list = list + value + ',';
  }
  field.value = list == ',' ? '' : list;
}
