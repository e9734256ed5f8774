/*
 * A TheologyFragment fixed to the Common Questions title and common-questions category.
 */
package com.pelnolor.difela.theology;

public class CommonQuestionsFragment extends TheologyFragment {

    public CommonQuestionsFragment() {
        super("Common Questions", "common-questions");
    }
}
