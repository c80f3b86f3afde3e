/*
 * Four string constants shared by name; the private constructor means the class cannot be
 * instantiated from outside and serves only as a holder.
 */
package com.arvato.acrm.survey2;

/** The codes of the survey question types. */
public final class Survey2Constants {

  public static final String QUESTION_TYPE_SINGLE_OPTION = "singleOption";
  public static final String QUESTION_TYPE_MULTI_OPTION = "multiOption";
  public static final String QUESTION_TYPE_FILL_BLANK = "fillBlank";
  public static final String QUESTION_TYPE_END_LANGUAGE = "endLanguage";

  private Survey2Constants() {
  }
}
