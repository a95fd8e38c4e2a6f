/*
 * Holds a question, its expected answer and the judge that TBQuestionAdapter sets.
 */
package com.vellanor.lwj.data;

/**
 * A question about the goods with its answer; judge is 1 once it is answered right.
 */
public class TBQuestionData {
    private String question;
    /**
     * The answer is compared exactly as stored against the trimmed typed text, so case and inner
     * spaces must match.
     */
    private String answer;
    private int judge;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public int getJudge() {
        return judge;
    }

    public void setJudge(int judge) {
        this.judge = judge;
    }
}
