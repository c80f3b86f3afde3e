/* Moves the selected options of one select to the end of the other, in their order. */
function MoveSelectedItem(fromSelect, toSelect) {
  for (var i = 0; i < fromSelect.options.length; ) {
    var option = fromSelect.options[i];
    if (option.selected) {
      fromSelect.remove(i);
      option.selected = false;
      toSelect.appendChild(option);
    } else {
      i++;
    }
  }
}
