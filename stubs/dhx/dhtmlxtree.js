/*
 * Stand-in for the dhtmlx tree widget (dhtmlxtree.js), which no registry serves. It draws a tree from
 * XML of the form <tree id="0"><item id=".." text=".."><item .../></item></tree> as nested lists, with
 * checkboxes when they are enabled, and offers only the members the campaign selection page calls.
 * Items under the root are level 1. With three-state checkboxes, checking an item checks everything
 * under it, and an item whose children are all checked is checked (some checked: partly, state 2).
 */
function dhtmlXTreeObject(containerId, width, height, rootId) {
  this.box = typeof containerId == 'string' ? document.getElementById(containerId) : containerId;
  this.box.className = 'dhxTree';
  this.box.style.width = width;
  this.box.style.height = height;
  this.rootId = String(rootId);
  this.items = {};
  this.order = [];
  this.checkBoxes = false;
  this.threeState = false;
  this.onClick = null;
  this.selectedId = null;
}

dhtmlXTreeObject.prototype.setImagePath = function (path) {
  this.imagePath = path;
};

dhtmlXTreeObject.prototype.enableCheckBoxes = function (mode) {
  this.checkBoxes = !!mode;
};

dhtmlXTreeObject.prototype.enableThreeStateCheckboxes = function (mode) {
  this.threeState = !!mode;
};

dhtmlXTreeObject.prototype.setOnClickHandler = function (handler) {
  this.onClick = handler;
};

dhtmlXTreeObject.prototype.loadXMLString = function (xml, afterCall) {
  var root = dhtmlxParseXMLString(xml).documentElement;
  this.items = {};
  this.order = [];
  this.box.innerHTML = '';
  if (root && root.nodeName == 'tree') {
    this.rootId = root.getAttribute('id');
    this.box.appendChild(this.drawChildren(root, null, 1));
  }
  if (afterCall) {
    afterCall();
  }
};

dhtmlXTreeObject.prototype.drawChildren = function (xmlNode, parent, level) {
  var list = document.createElement('ul');
  for (var node = xmlNode.firstChild; node; node = node.nextSibling) {
    if (node.nodeName != 'item') {
      continue;
    }
    var item = { id: node.getAttribute('id'), text: node.getAttribute('text') || '', level: level,
                 parent: parent, children: [], state: 0 };
    this.items[item.id] = item;
    this.order.push(item);
    if (parent) {
      parent.children.push(item);
    }
    var li = document.createElement('li');
    if (this.checkBoxes) {
      item.box = document.createElement('input');
      item.box.type = 'checkbox';
      item.box.onclick = this.checkHandler(item);
      li.appendChild(item.box);
    }
    item.label = document.createElement('span');
    item.label.className = 'dhxText';
    item.label.appendChild(document.createTextNode(item.text));
    item.label.onclick = this.clickHandler(item);
    li.appendChild(item.label);
    item.childList = this.drawChildren(node, item, level + 1);
    li.appendChild(item.childList);
    list.appendChild(li);
  }
  return list;
};

dhtmlXTreeObject.prototype.clickHandler = function (item) {
  var tree = this;
  return function () {
    if (tree.selectedId != null && tree.items[tree.selectedId]) {
      tree.items[tree.selectedId].label.className = 'dhxText';
    }
    tree.selectedId = item.id;
    item.label.className = 'dhxText dhxSelected';
    if (tree.onClick) {
      tree.onClick(item.id);
    }
  };
};

dhtmlXTreeObject.prototype.checkHandler = function (item) {
  var tree = this;
  return function () {
    tree.setCheck(item, item.box.checked ? 1 : 0);
  };
};

dhtmlXTreeObject.prototype.setCheck = function (item, state) {
  this.showState(item, state);
  if (this.threeState) {
    this.checkChildren(item, state);
    for (var parent = item.parent; parent; parent = parent.parent) {
      var checked = 0, partly = false;
      for (var i = 0; i < parent.children.length; i++) {
        checked += parent.children[i].state == 1 ? 1 : 0;
        partly = partly || parent.children[i].state == 2;
      }
      this.showState(parent, checked == parent.children.length ? 1 : (checked > 0 || partly ? 2 : 0));
    }
  }
};

dhtmlXTreeObject.prototype.checkChildren = function (item, state) {
  for (var i = 0; i < item.children.length; i++) {
    this.showState(item.children[i], state);
    this.checkChildren(item.children[i], state);
  }
};

dhtmlXTreeObject.prototype.showState = function (item, state) {
  item.state = state;
  if (item.box) {
    item.box.checked = state == 1;
    item.box.indeterminate = state == 2;
  }
};

dhtmlXTreeObject.prototype.openAllItems = function () {
  for (var i = 0; i < this.order.length; i++) {
    this.order[i].childList.style.display = '';
  }
};

/* The level of the item: 1 under the root; 0 for the root itself or an unknown id. */
dhtmlXTreeObject.prototype.getLevel = function (id) {
  var item = this.items[String(id)];
  return item ? item.level : 0;
};

dhtmlXTreeObject.prototype.getItemText = function (id) {
  var item = this.items[String(id)];
  return item ? item.text : '';
};

/* The text of the selected item, or "" when none is selected. */
dhtmlXTreeObject.prototype.getSelectedItemText = function () {
  return this.selectedId == null ? '' : this.getItemText(this.selectedId);
};

/* The ids of the checked items, in the tree's order, joined by commas. */
dhtmlXTreeObject.prototype.getAllChecked = function () {
  var ids = [];
  for (var i = 0; i < this.order.length; i++) {
    if (this.order[i].state == 1) {
      ids.push(this.order[i].id);
    }
  }
  return ids.join(',');
};
