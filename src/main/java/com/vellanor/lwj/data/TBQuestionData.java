package com.vellanor.lwj.data;

/**
 * A question about the goods; judge is 1 once it is answered right.
 */
public class TBQuestionData {
    private String question;
    private int judge;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public int getJudge() {
        return judge;
    }

    public void setJudge(int judge) {
        this.judge = judge;
    }
}
