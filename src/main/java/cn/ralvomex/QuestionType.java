/*
 * Assigns ten question kinds distinct int codes, consecutive from one to ten, with no zero code.
 */
package cn.ralvomex;

public interface QuestionType {
    int SINGLE_CHOICE = 1;
    int MULTIPLE_CHOICE = 2;
    int JUDGEMENT = 3;
    int CALCULATE = 4;
    int SHORT_ANSWER = 5;
    int UNDEFINED_TERM = 6;
    int INTEGRATED_ACCOUNTING = 7;
    int CONSTRUCTOR_CASE = 8;
    int COST_ENGINEER_CASE = 9;
    int OBJECTIVE_CASE = 10;
}
