/*
 * Immutable four-string record of title, content, buttonText and link, set once in the
 * constructor; nothing here opens the link or checks that any field is non-null.
 */
package com.zalrimex.app.entity;

/**
 * A popup sent by the shop: title, content, the action button's text and the link it opens.
 */
public class PopupWindowModel {

    private String title;
    private String content;
    private String buttonText;
    private String link;

    public PopupWindowModel(String title, String content, String buttonText, String link) {
        this.title = title;
        this.content = content;
        this.buttonText = buttonText;
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getLink() {
        return link;
    }
}
