package app.tags;

import app.chat.ui3.ContentBlocks;

/**
 * Cached contents of the profile tags card's code field (app.chat.ui3.NotificationSettingsLambda kind 4): the field's
 * placeholder and the submit button's label, which loads the tag pack with that code.
 */
public final class InputComposables {
    private InputComposables() {
    }

    public static final a0.a_2 placeholder = new a0.a_2(-1566391318, false, new ContentBlocks.Label("Код набора тегов"));
    public static final a0.a_2 submitContent = new a0.a_2(2130426231, false, new ContentBlocks.Label("Добавить"));
}
