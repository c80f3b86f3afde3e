/*
 * colorPicker(event, mode, n): a small palette beside the input the event came from. Picking a colour
 * writes its #RRGGBB code into that input; mode 'B' also shows the colour as the input's background.
 * n is the step between two shades of a channel, in units of 0x33 (n = 1 gives the 216 web colours,
 * n = 2 the 27 of 00, 66 and CC).
 */
var colorPickerBox = null;

function colorPicker(event, mode, n) {
  var input = event.target || event.srcElement;
  if (colorPickerBox) {
    colorPickerBox.parentNode.removeChild(colorPickerBox);
  }
  var box = document.createElement('div');
  box.style.cssText = 'position:absolute;z-index:999;background:#fff;border:1px solid #999;padding:2px;width:'
      + (Math.floor(5 / n) + 1) * 3 * 16 + 'px;';
  var rect = input.getBoundingClientRect();
  box.style.left = (rect.left + window.pageXOffset) + 'px';
  box.style.top = (rect.bottom + window.pageYOffset) + 'px';
  var hex = '0123456789ABCDEF';
  for (var r = 0; r <= 5; r += n) {
    for (var g = 0; g <= 5; g += n) {
      for (var b = 0; b <= 5; b += n) {
        var code = '#';
        var channels = [r, g, b];
        for (var c = 0; c < 3; c++) {
          var value = channels[c] * 0x33;
          code += hex.charAt(value >> 4) + hex.charAt(value & 15);
        }
        var cell = document.createElement('span');
        cell.title = code;
        cell.style.cssText = 'display:inline-block;width:14px;height:14px;margin:1px;cursor:pointer;background:' + code;
        cell.onclick = (function (picked) {
          return function () {
            input.value = picked;
            if (mode == 'B') {
              input.style.backgroundColor = picked;
            }
            box.parentNode.removeChild(box);
            colorPickerBox = null;
          };
        })(code);
        box.appendChild(cell);
      }
    }
  }
  document.body.appendChild(box);
  colorPickerBox = box;
}
