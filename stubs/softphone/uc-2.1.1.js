/*
 * Stand-in for the vendor's UC client (uc-2.1.1.js), which drives the call-centre switch: a device
 * that can't be had here. It keeps one simulated call and answers the soft-phone page the way the
 * client does: each operation through the page's showOpeResultMsg(opeType, code, msg), each call
 * event through the page's callIn(result). It sets the globals the page reads: extn (the page's
 * "extn" URL parameter), projectCode (its "projectCode" URL parameter) and ucid (the current call's id).
 * raiseCallIn(callerID, calledID) rings an incoming call, for a try in a browser.
 */
var extn = '';
var ucid = '';
var projectCode = '';

function UCObj(win, doc) {
  this.win = win;
  this.doc = doc;
  this.call = null;
  this.ready = false;
  this.callCount = 0;
}

UCObj.prototype.urlParameter = function (name) {
  var match = new RegExp('[?&]' + name + '=([^&]*)').exec(this.win.location.search);
  return match ? decodeURIComponent(match[1]) : '';
};

UCObj.prototype.start = function () {
  extn = this.urlParameter('extn');
  projectCode = this.urlParameter('projectCode');
};

UCObj.prototype.answer = function (opeType, code, msg) {
  var win = this.win;
  setTimeout(function () { win.showOpeResultMsg(opeType, code, msg); }, 0);
};

UCObj.prototype.event = function (eventType, detail) {
  var call = this.call || {};
  var result = {
    EventType: eventType, CallDetailEvent: detail, OrgANI: '', OrgDNIS: '',
    ANI: call.ani || '', DNIS: call.dnis || '', CslANI: '', CslDNIS: '', ServiceUnitType: '',
    ReqSkill: '', ResSkill: '', CallType: call.type || '', IVRData: '', SessionID: call.id || ''
  };
  var win = this.win;
  setTimeout(function () { win.callIn(result); }, 0);
};

UCObj.prototype.newCall = function (type, ani, dnis) {
  this.callCount = this.callCount + 1;
  this.call = { id: extn + '-' + new Date().getTime() + '-' + this.callCount, type: type, ani: ani, dnis: dnis };
  ucid = this.call.id;
};

UCObj.prototype.doCallOut = function (calledNum, userData) {
  if (this.call) {
    this.answer('CallOut', '-1', 'busy: a call is in progress');
    return;
  }
  if (!calledNum) {
    this.answer('CallOut', '-1', 'no number to call');
    return;
  }
  this.newCall('outbound', extn, calledNum);
  this.answer('CallOut', '0', 'ok');
  this.event('AgentStatus_Connecting', 'CA_CALL_EVENT_OUTBOUND_CONNECTED_OP');
};

UCObj.prototype.doDisconnect = function () {
  if (!this.call) {
    this.answer('Disconnect', '-1', 'no call');
    return;
  }
  this.answer('Disconnect', '0', 'ok');
  this.event('AgentStatus_Disconnected', 'CA_CALL_EVENT_OP_DISCONNECT');
  this.call = null;
};

UCObj.prototype.doReady = function () {
  this.ready = true;
  this.answer('Ready', '0', 'ok');
};

UCObj.prototype.doNotReady = function () {
  this.ready = false;
  this.answer('NotReady', '0', 'ok');
};

/* Rings an incoming call from callerID to calledID; answerCall() then connects it. */
UCObj.prototype.raiseCallIn = function (callerID, calledID) {
  if (this.call) {
    return false;
  }
  this.newCall('inbound', callerID, calledID);
  this.event('AgentStatus_Alerting', 'CA_CALL_EVENT_ALERTING');
  return true;
};

UCObj.prototype.answerCall = function () {
  if (this.call) {
    this.event('AgentStatus_Connecting', 'CA_CALL_EVENT_CONNECTED');
  }
};
