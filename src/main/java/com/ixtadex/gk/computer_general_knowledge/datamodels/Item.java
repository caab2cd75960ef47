/*
 * Holds a question's text and its answer, both fixed by the constructor and read through two
 * getters, which is how the tests read Constants' question lists.
 */
package com.ixtadex.gk.computer_general_knowledge.datamodels;

/**
 * One question of a part with its answer, kept exactly as Constants gives them. The answer may
 * be empty, as in part 9.
 */
public class Item {

    private int id;
    private String title;
    private String answer;

    public Item(int id, String title, String answer) {
        this.id = id;
        this.title = title;
        this.answer = answer;
    }

    public String getTitle() {
        return title;
    }

    public String getAnswer() {
        return answer;
    }
}
