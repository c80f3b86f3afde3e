/*
 * SelectDate(input, pattern): a date picker under the input. Choosing a day (or, for 'yyyy-MM', a month)
 * writes the date into the input in that pattern: yyyy year, MM month, dd day, HH or hh hour, mm minute,
 * ss second (the time parts take the time of the choice).
 */
var webCalendar = null;

function formatCalendarDate(date, pattern) {
  function two(n) { return n < 10 ? '0' + n : '' + n; }
  return pattern.replace('yyyy', date.getFullYear()).replace('MM', two(date.getMonth() + 1))
      .replace('dd', two(date.getDate())).replace(/HH|hh/, two(date.getHours()))
      .replace('mm', two(date.getMinutes())).replace('ss', two(date.getSeconds()));
}

function SelectDate(input, pattern) {
  if (webCalendar) {
    webCalendar.parentNode.removeChild(webCalendar);
  }
  var monthOnly = pattern.indexOf('dd') < 0;
  var shown = new Date();
  var box = document.createElement('div');
  box.style.cssText = 'position:absolute;z-index:999;background:#fff;border:1px solid #3a6ea5;padding:4px;font-size:12px;';
  var rect = input.getBoundingClientRect();
  box.style.left = (rect.left + window.pageXOffset) + 'px';
  box.style.top = (rect.bottom + window.pageYOffset) + 'px';

  function choose(date) {
    var now = new Date();
    date.setHours(now.getHours(), now.getMinutes(), now.getSeconds());
    input.value = formatCalendarDate(date, pattern);
    box.parentNode.removeChild(box);
    webCalendar = null;
  }

  function cell(text, onclick) {
    var a = document.createElement('a');
    a.href = 'javascript:void(0)';
    a.style.cssText = 'display:inline-block;width:28px;text-align:center;';
    a.appendChild(document.createTextNode(text));
    a.onclick = onclick;
    return a;
  }

  function draw() {
    box.innerHTML = '';
    var step = monthOnly ? 12 : 1;
    box.appendChild(cell('<', function () { shown.setDate(1); shown.setMonth(shown.getMonth() - step); draw(); }));
    box.appendChild(document.createTextNode(monthOnly ? shown.getFullYear() + '' : formatCalendarDate(shown, 'yyyy-MM')));
    box.appendChild(cell('>', function () { shown.setDate(1); shown.setMonth(shown.getMonth() + step); draw(); }));
    box.appendChild(cell('x', function () { box.parentNode.removeChild(box); webCalendar = null; }));
    var year = shown.getFullYear(), month = shown.getMonth();
    var count = monthOnly ? 12 : new Date(year, month + 1, 0).getDate();
    for (var i = 1; i <= count; i++) {
      if ((i - 1) % 7 == 0) {
        box.appendChild(document.createElement('br'));
      }
      box.appendChild(cell(String(i), (function (n) {
        return function () { choose(monthOnly ? new Date(year, n - 1, 1) : new Date(year, month, n)); };
      })(i)));
    }
  }

  draw();
  document.body.appendChild(box);
  webCalendar = box;
}
