/*
 * Two no-argument actions, chosen by index. Kind 0 handles a tap on a user row from
 * ChatSettingsContent: in "direct" mode it raises a busy flag and calls
 * ChatListViewModel.createChat with an UpdateFieldAction as the error handler; otherwise it
 * toggles the user in a selection map kept in a state. Kind 1 reads and trims strings from its
 * states, leaves the optional values null when full is false, and passes a single
 * UpdateProfileRequest to onSubmit.
 */
package app.chat2;

import S.T_2;

import app.ui3.ChatScreensKt;

import com.solratro.app.data.models.UpdateProfileRequest;
import com.solratro.app.data.models.User;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import settings.PremiumScreenKt;

public final class ProfileSaveTask extends Lambda implements Function0 {
   public final int index;
   public final Object user;
   public final Object viewModel;
   public final Function1 onSubmit;
   /**
    * Kind 0: whether the row's user was selected when the row was composed. Kind 1: whether the
    * optional request fields are filled in.
    */
   public final boolean full;
   public final T_2 nameState;
   public final T_2 welcomeHtmlState;
   public final T_2 selectedAvatarState;
   public final Object firstName;
   public final Object lastName;
   public final Object username;
   public final T_2 userSearchState;

   public ProfileSaveTask(User user, ChatListViewModel viewModel, Function1 onSubmit, boolean full, T_2 nameState, T_2 welcomeHtmlState, T_2 selectedAvatarState, String firstName, String lastName, String username, T_2 userSearchState) {
      super(0);
      this.index = 0;
      this.user = user;
      this.viewModel = viewModel;
      this.onSubmit = onSubmit;
      this.full = full;
      this.nameState = nameState;
      this.welcomeHtmlState = welcomeHtmlState;
      this.selectedAvatarState = selectedAvatarState;
      this.firstName = firstName;
      this.lastName = lastName;
      this.username = username;
      this.userSearchState = userSearchState;
   }

   /**
    * Kind 1: every argument after full is a state holding a String, which invoke reads and trims.
    */
   public ProfileSaveTask(Function1 onSubmit, boolean full, T_2 nameState, T_2 welcomeHtmlState, T_2 selectedAvatarState, T_2 userSearchState, T_2 userState, T_2 viewModelState, T_2 firstNameState, T_2 lastNameState, T_2 usernameState) {
      super(0);
      this.index = 1;
      this.onSubmit = onSubmit;
      this.full = full;
      this.nameState = nameState;
      this.welcomeHtmlState = welcomeHtmlState;
      this.selectedAvatarState = selectedAvatarState;
      this.userSearchState = userSearchState;
      this.user = userState;
      this.viewModel = viewModelState;
      this.firstName = firstNameState;
      this.lastName = lastNameState;
      this.username = usernameState;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
      case 0: {
         // Clears the error text first, since this is the same state UpdateFieldAction later
         // writes a message into; a message left from an earlier failed attempt is gone before
         // either path runs.
         this.nameState.setValue(null);
         boolean direct = Intrinsics.areEqual((String) this.welcomeHtmlState.getValue(), "direct");
         User chatUser = (User) this.user;
         // Direct mode opens a chat with the user; otherwise the user is toggled in the selection
         if (direct) {
            // The busy flag is set before createChat; if the view model reports an error string,
            // UpdateFieldAction kind 0 resets it and writes the message into nameState.
            ChatScreensKt.setBooleanState(this.selectedAvatarState, true);
            String id = chatUser.getId();
            UpdateFieldAction onError = new UpdateFieldAction(this.selectedAvatarState, (String) this.firstName, (String) this.lastName, (String) this.username, this.nameState, 0);
            ((ChatListViewModel) this.viewModel).createChat(id, onError, this.onSubmit);
         } else {
            Map map;
            // full being true means the user was selected, so the tap removes the id. For example,
            // {a, b} minus a becomes a singleton map holding b, and removing the last id stores
            // emptyMap().
            if (this.full) {
               Map value = (Map) this.userSearchState.getValue();
               String id = chatUser.getId();
               Intrinsics.checkNotNullParameter(value, "<this>");
               // The state's map is copied and the copy is changed, so setValue below always
               // receives a different map object.
               map = MapsKt.toMutableMap(value);
               map.remove(id);
               int size = map.size();
               if (size != 0) {
                  if (size == 1) {
                     map = MapsKt.toSingletonMap(map);
                  }
               } else {
                  map = MapsKt.emptyMap();
               }
            } else {
               Map value = (Map) this.userSearchState.getValue();
               String id = chatUser.getId();
               // plus returns a new map; if the id is already present, its entry is replaced by
               // this user.
               map = MapsKt.plus(value, new Pair(id, chatUser));
            }

            this.userSearchState.setValue(map);
         }

         return Unit.INSTANCE;
      }
      default: {
         // With a special name, a welcome text that lowercases (Locale.ROOT) to one of three
         // preset names is sent as null: "Matcha Style" becomes "matcha style", matches, and is
         // dropped. The comparison uses the untrimmed text, so a leading space prevents a match.
         boolean specialName = PremiumScreenKt.isSpecialName((String) this.nameState.getValue());
         String handle = null;
         String style;
         styleCheck: {
            if (specialName) {
               Set presetStyles = SetsKt.setOf(new String[]{"bing boss", "black chant", "matcha style"});
               String lowered = ((String) this.welcomeHtmlState.getValue()).toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
               if (presetStyles.contains(lowered)) {
                  style = null;
                  break styleCheck;
               }
            }

            // Otherwise the text is sent trimmed, and blank text becomes null rather than an empty
            // string.
            style = StringsKt.trim((String) this.welcomeHtmlState.getValue()).toString();
            if (StringsKt.isBlank(style)) {
               style = null;
            }
         }

         // These four values are always sent trimmed, even when they are empty.
         String nameValue = StringsKt.trim((String) this.nameState.getValue()).toString();
         String selectedAvatarValue = StringsKt.trim((String) this.selectedAvatarState.getValue()).toString();
         String userSearchValue = StringsKt.trim((String) this.userSearchState.getValue()).toString();
         String userValue = StringsKt.trim((String) ((T_2) this.user).getValue()).toString();
         boolean full = this.full;
         String viewModelValue;
         // The remaining fields are sent only when full is true and the trimmed text is not blank;
         // otherwise they are null.
         if (full) {
            String trimmed = StringsKt.trim((String) ((T_2) this.viewModel).getValue()).toString();
            viewModelValue = StringsKt.isBlank(trimmed) ? null : trimmed;
         } else {
            viewModelValue = null;
         }

         String firstNameValue;
         if (full) {
            String trimmed = StringsKt.trim((String) ((T_2) this.firstName).getValue()).toString();
            firstNameValue = StringsKt.isBlank(trimmed) ? null : trimmed;
         } else {
            firstNameValue = null;
         }

         String chosenStyle = full ? style : null;
         String lastNameValue;
         if (full) {
            String trimmed = StringsKt.trim((String) ((T_2) this.lastName).getValue()).toString();
            lastNameValue = StringsKt.isBlank(trimmed) ? null : trimmed;
         } else {
            lastNameValue = null;
         }

         if (full) {
            // Only one leading "@" is removed after trimming: "  @bob " gives "bob", "@@bob" gives
            // "@bob", and "@" alone becomes blank, so handle stays null.
            String trimmed = StringsKt.removePrefix(StringsKt.trim((String) ((T_2) this.username).getValue()).toString(), "@");
            if (!StringsKt.isBlank(trimmed)) {
               handle = trimmed;
            }
         }

         // The fourth argument (statusText) is left at its default, null.
         UpdateProfileRequest request = new UpdateProfileRequest(nameValue, selectedAvatarValue, userSearchValue, null, userValue, viewModelValue, firstNameValue, chosenStyle, lastNameValue, handle);
         this.onSubmit.invoke(request);
         return Unit.INSTANCE;
      }
      }
   }
}
