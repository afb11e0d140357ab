/*
 * Runs one folder action when invoked with no arguments. Kind 0 and any value above 2 remove the
 * folder, kind 1 moves it by -1 and kind 2 moves it by +1. Every case reads the folder id from the
 * captured folder and fetches the API service from the view model's client at call time, then sets
 * the pending-action holder to null.
 */
package app.chat2;

import com.solratro.app.data.network.ApiService;

import app.scrobble.ChatFolderStore;
import app.scrobble.ChatFolder;

import y6.Function0;

import z6.Lambda;

import l6.Unit;

public final class ChatActionCallback extends Lambda implements Function0 {
   public final int kind;
   public final ChatFolderStore chatRepository;
   public final ChatFolder chatState;
   public final ChatListViewModel session;
   /**
    * The holder is cleared only after the store call returns, so an exception thrown there leaves
    * it set.
    */
   public final S.T_2 pendingAction;
   public ChatActionCallback(final ChatFolderStore chatRepository,  final ChatFolder chatState, final ChatListViewModel session, final S.T_2 pendingAction, final int kind) {
	  super(0);
	  this.kind = kind;
      this.chatRepository = chatRepository;
      this.chatState = chatState;
      this.session = session;
      this.pendingAction = pendingAction;
   }
   @Override
   public Object invoke() {
	   String folderId;
	   ApiService service;
      Unit result;
      switch (kind) {
      case 0: {
   	     folderId = this.chatState.folderId;
   	     // The service is fetched on each call rather than stored, so each action uses whatever
   	     // the client returns at that moment.
   	     service = this.session.apiClient.getApiService();
   	     this.chatRepository.removeFolder(folderId, service);
   	     this.pendingAction.setValue(null);
   	     result = Unit.INSTANCE;
   	     break;
      }
      case 1: {
   	     folderId = this.chatState.folderId;
   	     service = this.session.apiClient.getApiService();
   	     // The -1 here and the +1 in case 2 are the only difference between the two move cases.
   	     this.chatRepository.moveFolder(folderId, -1, service);
   	     this.pendingAction.setValue(null);
   	     result = Unit.INSTANCE;
   	     break;
      }
      case 2: {
   	     folderId = this.chatState.folderId;
   	     service = this.session.apiClient.getApiService();
   	     this.chatRepository.moveFolder(folderId, 1, service);
   	     this.pendingAction.setValue(null);
   	     result = Unit.INSTANCE;
   	     break;
      }
      default: {
   	     folderId = this.chatState.folderId;
   	     service = this.session.apiClient.getApiService();
   	     this.chatRepository.removeFolder(folderId, service);
   	     this.pendingAction.setValue(null);
   	     result = Unit.INSTANCE;
   	     break;
      }
      }

      return result;
   }
}
