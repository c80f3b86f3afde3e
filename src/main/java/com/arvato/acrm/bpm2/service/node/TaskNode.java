/*
 * Adds nothing to BaseNode, so a TaskNode has just its name and text.
 */
package com.arvato.acrm.bpm2.service.node;

public class TaskNode extends BaseNode {
}
