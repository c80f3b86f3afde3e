/*
 * Adds question settings to a table field: a questionType, the isRemarkRequire flag, rowOptionNum
 * and a relaQuestions string; DFL2FieldBean holds one through questionExt.
 */
package com.arvato.acrm.dfl2.config.table.models.beans;

public class DFL2QuestionExtBean {

  private String questionType;
  private String isRemarkRequire;
  /**
   * rowOptionNum is an Integer, so a field with no value set yields null rather than zero.
   */
  private Integer rowOptionNum;
  private String relaQuestions;

  public String getQuestionType() {
    return questionType;
  }

  public void setQuestionType(String questionType) {
    this.questionType = questionType;
  }

  public String getIsRemarkRequire() {
    return isRemarkRequire;
  }

  public void setIsRemarkRequire(String isRemarkRequire) {
    this.isRemarkRequire = isRemarkRequire;
  }

  public Integer getRowOptionNum() {
    return rowOptionNum;
  }

  public void setRowOptionNum(Integer rowOptionNum) {
    this.rowOptionNum = rowOptionNum;
  }

  public String getRelaQuestions() {
    return relaQuestions;
  }

  public void setRelaQuestions(String relaQuestions) {
    this.relaQuestions = relaQuestions;
  }
}
