/*
 * Declares the client's HTTP contract with the backend as a Retrofit interface: each method pairs
 * a verb and a relative path with its path, query, header, body or multipart inputs and the JSON
 * shape it expects back. Every method ends in a Continuation parameter and returns Object, which
 * is how a Kotlin suspend function looks from Java, so Retrofit runs each call as a coroutine and
 * callers invoke them from suspending code. Each result comes wrapped in a retrofit2 Response, so
 * HTTP error statuses arrive as values to check with isSuccessful rather than as exceptions. Many
 * replies are typed as maps keyed by a field name, so callers pick the wanted object, list or flag
 * out by key. Paths have no leading slash, so Retrofit resolves each one against the base URL
 * configured elsewhere.
 */
package com.solratro.app.data.network;

import okhttp3.MultipartBody;

import com.solratro.app.data.models.AccountEventsResponse;
import com.solratro.app.data.models.AddStickerRequest;
import com.solratro.app.data.models.AnnouncementsResponse;
import com.solratro.app.data.models.AppUpdateInfo;
import com.solratro.app.data.models.AppealResponse;
import com.solratro.app.data.models.AppealsResponse;
import com.solratro.app.data.models.AuthResponse;
import com.solratro.app.data.models.BotInfo;
import com.solratro.app.data.models.BroadcastResponse;
import com.solratro.app.data.models.CallConfig;
import com.solratro.app.data.models.CallHistoryResponse;
import com.solratro.app.data.models.CallResponse;
import com.solratro.app.data.models.CallbackResponse;
import com.solratro.app.data.models.ChannelCommentsResponse;
import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.ChatAdminLogResponse;
import com.solratro.app.data.models.ChatInviteResponse;
import com.solratro.app.data.models.ChatInvitesResponse;
import com.solratro.app.data.models.ChatJoinRequestsResponse;
import com.solratro.app.data.models.ChatMemberResponse;
import com.solratro.app.data.models.ChatMembersResponse;
import com.solratro.app.data.models.ChatNotificationSettings;
import com.solratro.app.data.models.ChatRestrictionsResponse;
import com.solratro.app.data.models.ChatSettingsResponse;
import com.solratro.app.data.models.CheckoutRequest;
import com.solratro.app.data.models.CheckoutResponse;
import com.solratro.app.data.models.CreateAppealRequest;
import com.solratro.app.data.models.CreateChatInviteRequest;
import com.solratro.app.data.models.CreateChatRequest;
import com.solratro.app.data.models.CreateReportRequest;
import com.solratro.app.data.models.CreateStickerPackRequest;
import com.solratro.app.data.models.CustomEmojisResponse;
import com.solratro.app.data.models.DeleteAccountRequest;
import com.solratro.app.data.models.FileMeta;
import com.solratro.app.data.models.InviteLinkResponse;
import com.solratro.app.data.models.JoinChatResponse;
import com.solratro.app.data.models.KMusicHomeResponse;
import com.solratro.app.data.models.LoginRequest;
import com.solratro.app.data.models.LyricsResponse;
import com.solratro.app.data.models.MaintenanceStatus;
import com.solratro.app.data.models.Message;
import com.solratro.app.data.models.MessageReaction;
import com.solratro.app.data.models.MessageViewsResponse;
import com.solratro.app.data.models.MessagesPage;
import com.solratro.app.data.models.ModerationCategoriesResponse;
import com.solratro.app.data.models.MusicLibraryResponse;
import com.solratro.app.data.models.MusicPlaylistsResponse;
import com.solratro.app.data.models.MusicRecommendationsResponse;
import com.solratro.app.data.models.MyModerationResponse;
import com.solratro.app.data.models.OAuthDeviceApprovalRequest;
import com.solratro.app.data.models.PaymentsResponse;
import com.solratro.app.data.models.PlansResponse;
import com.solratro.app.data.models.PlaylistTrack;
import com.solratro.app.data.models.PollData;
import com.solratro.app.data.models.PushConfigResponse;
import com.solratro.app.data.models.PushDevice;
import com.solratro.app.data.models.PushQueueItem;
import com.solratro.app.data.models.PushSettings;
import com.solratro.app.data.models.RecoverRequest;
import com.solratro.app.data.models.RedeemGiftRequest;
import com.solratro.app.data.models.RedeemGiftResponse;
import com.solratro.app.data.models.RegisterPushDeviceRequest;
import com.solratro.app.data.models.RegisterRequest;
import com.solratro.app.data.models.ReportResponse;
import com.solratro.app.data.models.ReportsResponse;
import com.solratro.app.data.models.RequestCodeResponse;
import com.solratro.app.data.models.ResolveChatResponse;
import com.solratro.app.data.models.SanctionResponse;
import com.solratro.app.data.models.ScheduledDeletionResponse;
import com.solratro.app.data.models.SendMessageRequest;
import com.solratro.app.data.models.SessionInfo;
import com.solratro.app.data.models.StartCallResponse;
import com.solratro.app.data.models.Sticker;
import com.solratro.app.data.models.StickerPack;
import com.solratro.app.data.models.SubmitVerificationRequest;
import com.solratro.app.data.models.SubscriptionStatus;
import com.solratro.app.data.models.UpdatePrivacyRequest;
import com.solratro.app.data.models.UpdateProfileRequest;
import com.solratro.app.data.models.UpdateSettingsRequest;
import com.solratro.app.data.models.UpdateSystemBotRequest;
import com.solratro.app.data.models.User;
import com.solratro.app.data.models.UserProfileResponse;
import com.solratro.app.data.models.UsernameLookupResponse;
import com.solratro.app.data.models.VerificationRequestItem;
import com.solratro.app.data.models.VerifyCodeRequest;

import app.scrobble.ChatFolder;

import java.util.List;
import java.util.Map;

import retrofit2.Response;

import retrofit2.http.PATCH;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

/**
 * Retrofit-интерфейс, описывающий HTTP-эндпоинты бэкенда.
 */
public interface ApiService {

    // ---------- Auth ----------
    @POST("api/auth/login/request")
    Object requestLoginCode(@Body LoginRequest body, Continuation<? super Response<RequestCodeResponse>> cont);

    /**
     * Returns the same AuthResponse type as register and recoverPassword, so one handler can
     * process all three sign-in outcomes; a rejected code comes back as a non-successful Response,
     * not as a thrown exception.
     */
    @POST("api/auth/login/verify")
    Object verifyLoginCode(@Body VerifyCodeRequest body, Continuation<? super Response<AuthResponse>> cont);

    @POST("api/auth/register")
    Object register(@Body RegisterRequest body, Continuation<? super Response<AuthResponse>> cont);

    /**
     * On a non-2xx status body() is null and the server's message has to be read from errorBody()
     * instead.
     */
    @POST("api/auth/recover")
    Object recoverPassword(@Body RecoverRequest body, Continuation<? super Response<AuthResponse>> cont);

    /**
     * Takes a free-form string map instead of a model, so the keys must match what the server
     * expects; nothing checks them at compile time.
     */
    @POST("api/auth/lookup")
    Object lookupUsername(@Body Map<String, String> body, Continuation<? super Response<UsernameLookupResponse>> cont);

    @POST("api/auth/code/generate")
    Object generateLoginCode(Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * The ticket travels as a URL-encoded query parameter; if it is null, Retrofit drops the
     * parameter entirely instead of sending an empty value.
     */
    @GET("api/auth/device-link/status")
    Object getDeviceLinkStatus(@Query("ticket") String ticket, Continuation<? super Response<AuthResponse>> cont);

    /**
     * Body and reply are both loose maps, so the field names are a contract with the server only.
     */
    @POST("api/auth/device-link/scan")
    Object scanDeviceLink(@Body Map<String, String> body, Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Same request and reply shapes as denyLoginPrompt below; only the path tells the server which
     * answer was given.
     */
    @POST("api/auth/login/approve-prompt")
    Object approveLoginPrompt(@Body Map<String, String> body, Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Mirror of approveLoginPrompt; swapping the two paths would invert the user's decision.
     */
    @POST("api/auth/login/deny-prompt")
    Object denyLoginPrompt(@Body Map<String, String> body, Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Separate from the device-link scan above even though both take a string map; each goes to
     * its own server route.
     */
    @POST("api/auth/qr/approve")
    Object approveQrLogin(@Body Map<String, String> body, Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Lives under api/oauth rather than api/auth and takes a typed request; the reply is a map of
     * boolean flags.
     */
    @POST("api/oauth/device/approve")
    Object approveOAuthDevice(@Body OAuthDeviceApprovalRequest body, Continuation<? super Response<Map<String, Boolean>>> cont);

    // ---------- Users / me ----------
    @GET("api/users/me")
    Object getCurrentUser(Continuation<? super Response<Map<String, User>>> cont);

    /**
     * PATCH with a typed body; whether unset fields are omitted or sent as null is decided by the
     * converter's null handling, not here.
     */
    @PATCH("api/users/me")
    Object updateProfile(@Body UpdateProfileRequest body, Continuation<? super Response<Map<String, User>>> cont);

    /**
     * Shares its path with patchSettings: this one sends the whole typed UpdateSettingsRequest,
     * while patchSettings sends only the entries placed in its map.
     */
    @PATCH("api/users/me/settings")
    Object updateSettings(@Body UpdateSettingsRequest body, Continuation<? super Response<Map<String, User>>> cont);

    /**
     * The list is wrapped in a JSON object, so the caller reads it out of the map by key.
     */
    @GET("api/users/me/contacts")
    Object getContacts(Continuation<? super Response<Map<String, List<User>>>> cont);

    /**
     * Sends a PATCH to api/contacts, a route outside api/users unlike addContact and
     * removeContact.
     */
    @PATCH("api/contacts")
    Object putContact(@Body Map<String, String> body, Continuation<? super Response<Map<String, String>>> cont);

    /**
     * Bots come back as a list under a key in the reply map.
     */
    @GET("api/users/me/bots")
    Object getMyBots(Continuation<? super Response<Map<String, List<BotInfo>>>> cont);

    @PATCH("api/users/{userId}/system-bot")
    Object updateSystemBot(@Path("userId") String userId, @Body UpdateSystemBotRequest body, Continuation<? super Response<Map<String, User>>> cont);

    /**
     * The search text goes in q and is URL-encoded by Retrofit, so callers pass raw text without
     * escaping it.
     */
    @GET("api/users/search")
    Object searchUsers(@Query("q") String query, Continuation<? super Response<Map<String, List<User>>>> cont);

    /**
     * The placeholder is id while the Java parameter is userId; only the annotation value binds,
     * the parameter name is irrelevant.
     */
    @GET("api/users/{id}")
    Object getUserProfile(@Path("id") String userId, Continuation<? super Response<UserProfileResponse>> cont);

    /**
     * Same path as removeContact; the HTTP verb alone decides add versus remove. This POST has no
     * body, so an empty one is sent.
     */
    @POST("api/users/{id}/contact")
    Object addContact(@Path("id") String userId, Continuation<? super Response<UserProfileResponse>> cont);

    /**
     * DELETE counterpart of addContact; both return a UserProfileResponse.
     */
    @DELETE("api/users/{id}/contact")
    Object removeContact(@Path("id") String userId, Continuation<? super Response<UserProfileResponse>> cont);

    /**
     * Typed privacy update on its own path, separate from the general settings endpoint.
     */
    @PATCH("api/users/me/privacy")
    Object updatePrivacy(@Body UpdatePrivacyRequest body, Continuation<? super Response<Map<String, User>>> cont);

    /**
     * Untyped counterpart of updateSettings on the same path: only the keys in the map are sent,
     * which suits changing a single setting, for example a map holding one entry.
     */
    @PATCH("api/users/me/settings")
    Object patchSettings(@Body Map<String, Object> body, Continuation<? super Response<Map<String, User>>> cont);

    /**
     * Unlike unfreezeUser, this takes a string map body alongside the user id.
     */
    @POST("api/users/{id}/freeze")
    Object freezeUser(@Path("id") String userId, @Body Map<String, String> body, Continuation<? super Response<Map<String, User>>> cont);

    @POST("api/users/{id}/unfreeze")
    Object unfreezeUser(@Path("id") String userId, Continuation<? super Response<Map<String, User>>> cont);

    /**
     * Reply parsed into MyModerationResponse; no parameters, so the server relies on the
     * authenticated user.
     */
    @GET("api/moderation/me")
    Object getMyModeration(Continuation<? super Response<MyModerationResponse>> cont);

    /**
     * GET and POST share this path: this lists appeals, createAppeal below submits one.
     */
    @GET("api/moderation/appeals")
    Object getAppeals(Continuation<? super Response<AppealsResponse>> cont);

    /**
     * Returns the created appeal as an AppealResponse.
     */
    @POST("api/moderation/appeals")
    Object createAppeal(@Body CreateAppealRequest body, Continuation<? super Response<AppealResponse>> cont);

    /**
     * Shares the reports path with getReports further down, which uses GET with optional filters.
     */
    @POST("api/moderation/reports")
    Object createReport(@Body CreateReportRequest body, Continuation<? super Response<ReportResponse>> cont);

    // ---------- Maintenance ----------
    @GET("api/maintenance")
    Object getMaintenanceStatus(Continuation<? super Response<MaintenanceStatus>> cont);

    // ---------- Chats ----------
    @GET("api/chats")
    Object getChats(Continuation<? super Response<Map<String, List<Chat>>>> cont);

    /**
     * createChat, createChannel and createGroup all take the same CreateChatRequest; only the path
     * chooses what kind of chat is created.
     */
    @POST("api/chats")
    Object createChat(@Body CreateChatRequest body, Continuation<? super Response<Map<String, Chat>>> cont);

    /**
     * Same body type as createChat; the channels path selects the kind.
     */
    @POST("api/chats/channels")
    Object createChannel(@Body CreateChatRequest body, Continuation<? super Response<Map<String, Chat>>> cont);

    /**
     * Same body type as createChat; the groups path selects the kind.
     */
    @POST("api/chats/groups")
    Object createGroup(@Body CreateChatRequest body, Continuation<? super Response<Map<String, Chat>>> cont);

    /**
     * Returns a JoinChatResponse rather than a chat, unlike joinByInvite, so the caller handles
     * whatever outcome it reports.
     */
    @POST("api/chats/{chatId}/join")
    Object joinChat(@Path("chatId") String chatId, @Body Map<String, String> body, Continuation<? super Response<JoinChatResponse>> cont);

    /**
     * Pending requests come back in ChatJoinRequestsResponse.
     */
    @GET("api/chats/{chatId}/join-requests")
    Object getJoinRequests(@Path("chatId") String chatId, Continuation<? super Response<ChatJoinRequestsResponse>> cont);

    /**
     * Both ids go in the path and a string map body is still required; approve and decline differ
     * only in the last path segment.
     */
    @POST("api/chats/{chatId}/join-requests/{userId}/approve")
    Object approveJoinRequest(@Path("chatId") String chatId, @Path("userId") String userId, @Body Map<String, String> body, Continuation<? super Response<Map<String, String>>> cont);

    /**
     * Same shape as approveJoinRequest; only the decline segment differs.
     */
    @POST("api/chats/{chatId}/join-requests/{userId}/decline")
    Object declineJoinRequest(@Path("chatId") String chatId, @Path("userId") String userId, @Body Map<String, String> body, Continuation<? super Response<Map<String, String>>> cont);

    /**
     * Same q parameter style as searchUsers, but hits the chats search route.
     */
    @GET("api/chats/search")
    Object searchPublicChats(@Query("q") String query, Continuation<? super Response<Map<String, List<Chat>>>> cont);

    /**
     * The invite code is a path segment, so Retrofit percent-encodes it; no body, so an empty one
     * is sent.
     */
    @POST("api/chats/join/{code}")
    Object joinByInvite(@Path("code") String code, Continuation<? super Response<Map<String, Chat>>> cont);

    /**
     * Body is a string map; the updated chat comes back under a key.
     */
    @POST("api/chats/{id}/link-discussion")
    Object linkDiscussion(@Path("id") String chatId, @Body Map<String, String> body, Continuation<? super Response<Map<String, Chat>>> cont);

    /**
     * Lists invites as a ChatInvitesResponse; createChatInvite posts to the same path.
     */
    @GET("api/chats/{chatId}/invites")
    Object getChatInvites(@Path("chatId") String chatId, Continuation<? super Response<ChatInvitesResponse>> cont);

    /**
     * Typed CreateChatInviteRequest body; reply is the single created invite.
     */
    @POST("api/chats/{chatId}/invites")
    Object createChatInvite(@Path("chatId") String chatId, @Body CreateChatInviteRequest body, Continuation<? super Response<ChatInviteResponse>> cont);

    /**
     * DELETE carries no body; the invite is identified only by its id in the path.
     */
    @DELETE("api/chats/{chatId}/invites/{inviteId}")
    Object revokeChatInvite(@Path("chatId") String chatId, @Path("inviteId") String inviteId, Continuation<? super Response<Map<String, Boolean>>> cont);

    /**
     * Despite its name this is a POST. regenerate is a boxed Integer, so null leaves it out of the
     * query; a value is sent as decimal text, so 1 produces ?regenerate=1.
     */
    @POST("api/chats/{id}/invite")
    Object getInviteLink(@Path("id") String chatId, @Query("regenerate") Integer regenerate, Continuation<? super Response<InviteLinkResponse>> cont);

    /**
     * No body, so Retrofit sends an empty one; reply is a map of boolean flags.
     */
    @POST("api/chats/{id}/leave")
    Object leaveChat(@Path("id") String chatId, Continuation<? super Response<Map<String, Boolean>>> cont);

    /**
     * The username is a path segment and is URL-encoded.
     */
    @GET("api/chats/resolve/{username}")
    Object resolveChat(@Path("username") String username, Continuation<? super Response<ResolveChatResponse>> cont);

    /**
     * The body serializes as a JSON object whose value is an array of strings; the updated chat
     * comes back in the reply map.
     */
    @POST("api/chats/{id}/members")
    Object addChatMembers(@Path("id") String chatId, @Body Map<String, List<String>> body, Continuation<? super Response<Map<String, Chat>>> cont);

    /**
     * GET on the same path that addChatMembers POSTs to.
     */
    @GET("api/chats/{chatId}/members")
    Object getChatMembers(@Path("chatId") String chatId, Continuation<? super Response<ChatMembersResponse>> cont);

    /**
     * Admin actions come back as a ChatAdminLogResponse.
     */
    @GET("api/chats/{chatId}/admin-log")
    Object getChatAdminLog(@Path("chatId") String chatId, Continuation<? super Response<ChatAdminLogResponse>> cont);

    /**
     * GET and POST share api/verify/requests: this lists requests, submitVerification further down
     * creates one.
     */
    @GET("api/verify/requests")
    Object getVerificationRequests(Continuation<? super Response<Map<String, List<VerificationRequestItem>>>> cont);

    /**
     * POST with no body; approve and reject differ only in the last segment.
     */
    @POST("api/verify/requests/{id}/approve")
    Object approveVerification(@Path("id") String requestId, Continuation<? super Response<Map<String, Boolean>>> cont);

    /**
     * Same shape as approveVerification with the reject segment.
     */
    @POST("api/verify/requests/{id}/reject")
    Object rejectVerification(@Path("id") String requestId, Continuation<? super Response<Map<String, Boolean>>> cont);

    /**
     * Both chat and user ids are path segments; reply is a ChatMemberResponse.
     */
    @GET("api/chats/{chatId}/members/{userId}")
    Object getChatMember(@Path("chatId") String chatId, @Path("userId") String userId, Continuation<? super Response<ChatMemberResponse>> cont);

    /**
     * PATCH with a loose map, so only the keys the caller puts in are sent.
     */
    @PATCH("api/chats/{chatId}/members/{userId}")
    Object updateChatMember(@Path("chatId") String chatId, @Path("userId") String userId, @Body Map<String, Object> body, Continuation<? super Response<ChatMemberResponse>> cont);

    /**
     * Returns the chat map rather than a member, unlike the get and update calls on the same path.
     */
    @DELETE("api/chats/{chatId}/members/{userId}")
    Object removeChatMember(@Path("chatId") String chatId, @Path("userId") String userId, Continuation<? super Response<Map<String, Chat>>> cont);

    /**
     * Takes a loose map body, unlike the DELETE that undoes it.
     */
    @POST("api/chats/{chatId}/members/{userId}/ban")
    Object banChatMember(@Path("chatId") String chatId, @Path("userId") String userId, @Body Map<String, Object> body, Continuation<? super Response<Map<String, Object>>> cont);

    @DELETE("api/chats/{chatId}/members/{userId}/ban")
    Object unbanChatMember(@Path("chatId") String chatId, @Path("userId") String userId, Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Same pattern as ban: POST with a loose map body on a mute sub-path.
     */
    @POST("api/chats/{chatId}/members/{userId}/mute")
    Object muteChatMember(@Path("chatId") String chatId, @Path("userId") String userId, @Body Map<String, Object> body, Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * DELETE without a body, matching unbanChatMember.
     */
    @DELETE("api/chats/{chatId}/members/{userId}/mute")
    Object unmuteChatMember(@Path("chatId") String chatId, @Path("userId") String userId, Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * GET and PATCH share this path and both return ChatSettingsResponse.
     */
    @GET("api/chats/{chatId}/settings")
    Object getChatSettings(@Path("chatId") String chatId, Continuation<? super Response<ChatSettingsResponse>> cont);

    /**
     * Partial update: only entries present in the map are sent.
     */
    @PATCH("api/chats/{chatId}/settings")
    Object updateChatSettings(@Path("chatId") String chatId, @Body Map<String, Object> body, Continuation<? super Response<ChatSettingsResponse>> cont);

    /**
     * Maps to the banned sub-path and returns ChatRestrictionsResponse.
     */
    @GET("api/chats/{chatId}/banned")
    Object getChatRestrictions(@Path("chatId") String chatId, Continuation<? super Response<ChatRestrictionsResponse>> cont);

    /**
     * String map body; the updated chat comes back under a key.
     */
    @POST("api/chats/{chatId}/transfer-ownership")
    Object transferChatOwnership(@Path("chatId") String chatId, @Body Map<String, String> body, Continuation<? super Response<Map<String, Chat>>> cont);

    /**
     * GET, POST and DELETE share the broadcast path; the verb picks read, start or end.
     */
    @GET("api/chats/{chatId}/broadcast")
    Object getBroadcast(@Path("chatId") String chatId, Continuation<? super Response<BroadcastResponse>> cont);

    /**
     * Returns a BroadcastResponse like getBroadcast.
     */
    @POST("api/chats/{chatId}/broadcast")
    Object startBroadcast(@Path("chatId") String chatId, @Body Map<String, String> body, Continuation<? super Response<BroadcastResponse>> cont);

    /**
     * DELETE with no body; reply is only boolean flags.
     */
    @DELETE("api/chats/{chatId}/broadcast")
    Object endBroadcast(@Path("chatId") String chatId, Continuation<? super Response<Map<String, Boolean>>> cont);

    /**
     * Loose map body on the speakers sub-path; reply is a BroadcastResponse.
     */
    @POST("api/chats/{chatId}/broadcast/speakers")
    Object setBroadcastSpeaker(@Path("chatId") String chatId, @Body Map<String, Object> body, Continuation<? super Response<BroadcastResponse>> cont);

    /**
     * Reply is untyped, so callers read activity fields from the map by key.
     */
    @GET("api/presence/{id}/activity")
    Object getUserActivity(@Path("id") String userId, Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * DELETE and POST share api/presence/activity; this one takes no body.
     */
    @DELETE("api/presence/activity")
    Object clearPresenceActivity(Continuation<? super Response<Map<String, Boolean>>> cont);

    /**
     * String map body; untyped reply.
     */
    @POST("api/presence/activity")
    Object setPresenceActivity(@Body Map<String, String> body, Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * The key is passed per call as the x-waupt-key header; Retrofit skips a header whose value is
     * null, so a null key sends no header.
     */
    @POST("api/waupt/presence")
    Object setWauptPresence(@Header("x-waupt-key") String key, @Body Map<String, Object> body,
                            Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * No header here, unlike setWauptPresence; only a string map body.
     */
    @POST("api/waupt/auto")
    Object setWauptAuto(@Body Map<String, String> body, Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * POST without a body; the reply is a string map.
     */
    @POST("api/lastfm/start")
    Object lastfmStart(Continuation<? super Response<Map<String, String>>> cont);

    /**
     * POST without a body, so an empty one is sent; reply is untyped.
     */
    @POST("api/lastfm/exchange")
    Object lastfmExchange(Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Same body and reply shapes as lastfmScrobble; only the path differs.
     */
    @POST("api/lastfm/now-playing")
    Object lastfmNowPlaying(@Body Map<String, String> body, Continuation<? super Response<Map<String, Boolean>>> cont);

    /**
     * String map body; reply is a map of boolean flags.
     */
    @POST("api/lastfm/scrobble")
    Object lastfmScrobble(@Body Map<String, String> body, Continuation<? super Response<Map<String, Boolean>>> cont);

    /**
     * Body values are booleans and serialize as JSON true or false.
     */
    @POST("api/lastfm/toggle")
    Object lastfmToggle(@Body Map<String, Boolean> body, Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Read-only GET; the reply is a map of boolean flags.
     */
    @GET("api/lastfm/config")
    Object lastfmConfig(Continuation<? super Response<Map<String, Boolean>>> cont);

    /**
     * POST without a body, so an empty one is sent.
     */
    @POST("api/lastfm/unlink")
    Object lastfmUnlink(Continuation<? super Response<Map<String, Boolean>>> cont);

    /**
     * The chat comes back wrapped in a map under a key.
     */
    @GET("api/chats/{id}/profile")
    Object getChatProfile(@Path("id") String chatId, Continuation<? super Response<Map<String, Chat>>> cont);

    /**
     * limit and before are boxed so either may be null, and Retrofit leaves null query values out,
     * letting the server apply its defaults; limit 50 with before null sends only ?limit=50.
     */
    @GET("api/chats/{id}/messages")
    Object getMessages(@Path("id") String chatId, @Query("limit") Integer limit, @Query("before") String before,
                       Continuation<? super Response<MessagesPage>> cont);

    /**
     * Pinned messages come back as a list under a key.
     */
    @GET("api/chats/{id}/pins")
    Object getPinnedMessages(@Path("id") String chatId, Continuation<? super Response<Map<String, List<Message>>>> cont);

    /**
     * The message to pin goes in the body, while unpinMessage puts it in the path.
     */
    @POST("api/chats/{id}/pin")
    Object pinMessage(@Path("id") String chatId, @Body Map<String, String> body, Continuation<? super Response<Map<String, Boolean>>> cont);

    /**
     * DELETE cannot carry a body, so the message id goes into the path instead.
     */
    @DELETE("api/chats/{chatId}/pin/{messageId}")
    Object unpinMessage(@Path("chatId") String chatId, @Path("messageId") String messageId, Continuation<? super Response<Map<String, Boolean>>> cont);

    /**
     * The sent message is returned under a key in the map.
     */
    @POST("api/chats/{id}/messages")
    Object sendMessage(@Path("id") String chatId, @Body SendMessageRequest body, Continuation<? super Response<Map<String, Message>>> cont);

    /**
     * POST with no body; the chat id in the path is the only input.
     */
    @POST("api/chats/{id}/read")
    Object markChatAsRead(@Path("id") String chatId, Continuation<? super Response<Map<String, Boolean>>> cont);

    /**
     * Reuses CreateChatRequest as the PATCH body, so the same fields serve both create and update.
     */
    @PATCH("api/chats/{id}")
    Object updateChat(@Path("id") String chatId, @Body CreateChatRequest body, Continuation<? super Response<Map<String, Chat>>> cont);

    /**
     * DELETE on the chat itself; clearChatHistory below targets the history sub-path instead.
     */
    @DELETE("api/chats/{id}")
    Object deleteChat(@Path("id") String chatId, Continuation<? super Response<Map<String, Boolean>>> cont);

    /**
     * Reply values are integers, unlike the boolean flags most other deletes return.
     */
    @DELETE("api/chats/{id}/history")
    Object clearChatHistory(@Path("id") String chatId, Continuation<? super Response<Map<String, Integer>>> cont);

    /**
     * String map body; the forwarded message comes back under a key.
     */
    @POST("api/chats/{chatId}/forward")
    Object forwardMessage(@Path("chatId") String chatId, @Body Map<String, String> body, Continuation<? super Response<Map<String, Message>>> cont);

    /**
     * Both ids in the path plus a string map body; the edited message comes back.
     */
    @PATCH("api/chats/{chatId}/messages/{messageId}")
    Object editMessage(@Path("chatId") String chatId, @Path("messageId") String messageId, @Body Map<String, String> body, Continuation<? super Response<Map<String, Message>>> cont);

    /**
     * Same path as editMessage; the verb decides edit versus delete.
     */
    @DELETE("api/chats/{chatId}/messages/{messageId}")
    Object deleteMessage(@Path("chatId") String chatId, @Path("messageId") String messageId, Continuation<? super Response<Map<String, Boolean>>> cont);

    /**
     * The reply holds a list of MessageReaction under a key rather than a single reaction.
     */
    @POST("api/chats/{chatId}/messages/{messageId}/react")
    Object toggleReaction(@Path("chatId") String chatId, @Path("messageId") String messageId, @Body Map<String, String> body, Continuation<? super Response<Map<String, List<MessageReaction>>>> cont);

    /**
     * Reply type is MessageViewsResponse, not a plain flag.
     */
    @POST("api/chats/{chatId}/messages/{messageId}/view")
    Object markMessageViewed(@Path("chatId") String chatId, @Path("messageId") String messageId, @Body Map<String, String> body, Continuation<? super Response<MessageViewsResponse>> cont);

    /**
     * GET and POST share the comments path: this reads, postChannelComment writes.
     */
    @GET("api/chats/{chatId}/messages/{messageId}/comments")
    Object getChannelComments(@Path("chatId") String chatId, @Path("messageId") String messageId, Continuation<? super Response<ChannelCommentsResponse>> cont);

    /**
     * Loose map body; the created comment is returned as a Message.
     */
    @POST("api/chats/{chatId}/messages/{messageId}/comments")
    Object postChannelComment(@Path("chatId") String chatId, @Path("messageId") String messageId, @Body Map<String, Object> body, Continuation<? super Response<Map<String, Message>>> cont);

    /**
     * Vote and close share the body and reply shapes; the reply carries PollData.
     */
    @POST("api/chats/{chatId}/messages/{messageId}/poll/vote")
    Object votePoll(@Path("chatId") String chatId, @Path("messageId") String messageId, @Body Map<String, Object> body, Continuation<? super Response<Map<String, PollData>>> cont);

    /**
     * Same shape as votePoll with the close segment.
     */
    @POST("api/chats/{chatId}/messages/{messageId}/poll/close")
    Object closePoll(@Path("chatId") String chatId, @Path("messageId") String messageId, @Body Map<String, Object> body, Continuation<? super Response<Map<String, PollData>>> cont);

    /**
     * String map body; reply is a CallbackResponse.
     */
    @POST("api/chats/{chatId}/messages/{messageId}/callback")
    Object sendCallback(@Path("chatId") String chatId, @Path("messageId") String messageId, @Body Map<String, String> body, Continuation<? super Response<CallbackResponse>> cont);

    // ---------- Folders ----------
    @GET("api/folders")
    Object getFolders(Continuation<? super Response<Map<String, List<ChatFolder>>>> cont);

    /**
     * Sends the folder list wrapped in a map and receives it back in the same shape.
     */
    @PATCH("api/folders")
    Object updateFolders(@Body Map<String, List<ChatFolder>> body, Continuation<? super Response<Map<String, List<ChatFolder>>>> cont);

    // ---------- Calls ----------
    @POST("api/calls")
    Object startCall(@Body Map<String, String> body, Continuation<? super Response<StartCallResponse>> cont);

    /**
     * GET and DELETE share api/calls/{id}: the verb selects read versus end.
     */
    @GET("api/calls/{id}")
    Object getCall(@Path("id") String callId, Continuation<? super Response<CallResponse>> cont);

    /**
     * DELETE without a body; the call id is the only input.
     */
    @DELETE("api/calls/{id}")
    Object endCall(@Path("id") String callId, Continuation<? super Response<Map<String, Boolean>>> cont);

    /**
     * GET on api/calls lists history; POST on the same path is startCall.
     */
    @GET("api/calls")
    Object getCallHistory(Continuation<? super Response<CallHistoryResponse>> cont);

    /**
     * Fixed config segment under api/calls, separate from getCall's {id} form.
     */
    @GET("api/calls/config")
    Object getCallConfig(Continuation<? super Response<CallConfig>> cont);

    // ---------- Stickers ----------
    @GET("api/stickers/packs")
    Object getStickerPacks(Continuation<? super Response<Map<String, List<StickerPack>>>> cont);

    /**
     * Packs are addressed by name in the path, URL-encoded by Retrofit.
     */
    @GET("api/stickers/packs/{name}")
    Object getStickerPack(@Path("name") String name, Continuation<? super Response<Map<String, StickerPack>>> cont);

    /**
     * POST to the pack collection path that getStickerPacks reads.
     */
    @POST("api/stickers/packs")
    Object createStickerPack(@Body CreateStickerPackRequest body, Continuation<? super Response<Map<String, StickerPack>>> cont);

    /**
     * DELETE by pack name, no body.
     */
    @DELETE("api/stickers/packs/{name}")
    Object deleteStickerPack(@Path("name") String name, Continuation<? super Response<Map<String, Boolean>>> cont);

    /**
     * Typed AddStickerRequest body; the added Sticker comes back under a key.
     */
    @POST("api/stickers/packs/{name}/stickers")
    Object addStickerToPack(@Path("name") String name, @Body AddStickerRequest body, Continuation<? super Response<Map<String, Sticker>>> cont);

    /**
     * Needs both the pack name and the sticker id in the path.
     */
    @DELETE("api/stickers/packs/{name}/stickers/{id}")
    Object deleteSticker(@Path("name") String name, @Path("id") String stickerId, Continuation<? super Response<Map<String, Boolean>>> cont);

    /**
     * Reply parsed into CustomEmojisResponse.
     */
    @GET("api/emojis")
    Object getCustomEmojis(Continuation<? super Response<CustomEmojisResponse>> cont);

    /**
     * Tags calls use untyped map replies throughout, so callers read fields by key.
     */
    @GET("api/tags/catalog")
    Object getTagsCatalog(Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * User id goes in the path; untyped reply.
     */
    @GET("api/tags/users/{id}")
    Object getUserTags(@Path("id") String userId, Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * PATCH and DELETE share api/tags/users/me/{packId}.
     */
    @PATCH("api/tags/users/me/{packId}")
    Object updateUserTags(@Path("packId") String packId, @Body Map<String, Object> body, Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * DELETE without a body, keyed only by packId.
     */
    @DELETE("api/tags/users/me/{packId}")
    Object removeUserTags(@Path("packId") String packId, Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * String map body; unpinTag removes the pin on the same path.
     */
    @POST("api/tags/users/me/pin/{tagId}")
    Object pinTag(@Path("tagId") String tagId, @Body Map<String, String> body, Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * DELETE counterpart of pinTag, with no body.
     */
    @DELETE("api/tags/users/me/pin/{tagId}")
    Object unpinTag(@Path("tagId") String tagId, Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * The code is a path segment and is URL-encoded.
     */
    @GET("api/tags/packs/code/{code}")
    Object getTagPackByCode(@Path("code") String code, Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Install takes the pack id in the path and a string map body.
     */
    @POST("api/tags/packs/{id}/install")
    Object installTagPack(@Path("id") String packId, @Body Map<String, String> body, Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * GET and POST share api/tags/packs: list versus create.
     */
    @GET("api/tags/packs")
    Object getMyTagPacks(Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Loose map body; untyped reply.
     */
    @POST("api/tags/packs")
    Object createTagPack(@Body Map<String, Object> body, Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * PATCH with a loose map, so only supplied keys change.
     */
    @PATCH("api/tags/packs/{id}")
    Object updateTagPack(@Path("id") String packId, @Body Map<String, Object> body, Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * DELETE by pack id, no body.
     */
    @DELETE("api/tags/packs/{id}")
    Object deleteTagPack(@Path("id") String packId, Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * The ensure argument is sent as the X-KMusic-Query header; a null value means the header is
     * left out.
     */
    @GET("api/kmusic/home")
    Object getKMusicHome(@Header("X-KMusic-Query") String ensure, Continuation<? super Response<KMusicHomeResponse>> cont);

    /**
     * Every parameter is boxed so any can be null and is then dropped from the query; trackId t1
     * with the others null sends only ?trackId=t1.
     */
    @GET("api/kmusic/recommendations")
    Object getRecommendations(@Query("trackId") String trackId, @Query("artist") String artist, @Query("genre") String genre,
                              @Query("limit") Integer limit, Continuation<? super Response<MusicRecommendationsResponse>> cont);

    /**
     * duration is a boxed Long, so null omits it and a value is sent as its decimal text.
     */
    @GET("api/kmusic/lyrics")
    Object getLyrics(@Query("title") String title, @Query("artist") String artist, @Query("album") String album,
                     @Query("duration") Long duration, Continuation<? super Response<LyricsResponse>> cont);

    /**
     * No parameters; reply parsed into AppUpdateInfo.
     */
    @GET("api/updates/latest")
    Object getLatestUpdate(Continuation<? super Response<AppUpdateInfo>> cont);

    /**
     * POST with only the file id in the path, so an empty body is sent.
     */
    @POST("api/kmusic/publish/{fileId}")
    Object publishToKMusic(@Path("fileId") String fileId, Continuation<? super Response<Map<String, Boolean>>> cont);

    /**
     * No parameters; reply parsed into AnnouncementsResponse.
     */
    @GET("api/announcements/active")
    Object getActiveAnnouncements(Continuation<? super Response<AnnouncementsResponse>> cont);

    /**
     * GET on api/media/library; POST and DELETE on its {fileId} sub-path add and remove.
     */
    @GET("api/media/library")
    Object getMusicLibrary(Continuation<? super Response<MusicLibraryResponse>> cont);

    @Multipart
    @POST("api/media/{type}")
    Object uploadMedia(@Path("type") String type, @Part MultipartBody.Part file, Continuation<? super Response<Map<String, FileMeta>>> cont);

    /**
     * POST without a body; the file id in the path is the only input.
     */
    @POST("api/media/library/{fileId}")
    Object addMusicToLibrary(@Path("fileId") String fileId, Continuation<? super Response<Map<String, Boolean>>> cont);

    /**
     * Same path as addMusicToLibrary; DELETE removes the track.
     */
    @DELETE("api/media/library/{fileId}")
    Object deleteMusicTrack(@Path("fileId") String fileId, Continuation<? super Response<Map<String, Boolean>>> cont);

    /**
     * POST without a body; the reply is a string map.
     */
    @POST("api/nfc/profile-token")
    Object createNfcProfileToken(Continuation<? super Response<Map<String, String>>> cont);

    /**
     * String map body; the resulting User comes back under a key.
     */
    @POST("api/nfc/profile-token/redeem")
    Object redeemNfcProfileToken(@Body Map<String, String> body, Continuation<? super Response<Map<String, User>>> cont);

    /**
     * Plural api/playlists routes are separate from the singular api/playlist routes below.
     */
    @GET("api/playlists")
    Object getMusicPlaylists(Continuation<? super Response<MusicPlaylistsResponse>> cont);

    /**
     * Loose map body; reply is a string map.
     */
    @POST("api/playlists")
    Object createMusicPlaylist(@Body Map<String, Object> body, Continuation<? super Response<Map<String, String>>> cont);

    /**
     * Playlist id in the path plus a string map body.
     */
    @POST("api/playlists/{id}/tracks")
    Object addTrackToMusicPlaylist(@Path("id") String playlistId, @Body Map<String, String> body, Continuation<? super Response<Map<String, String>>> cont);

    /**
     * Singular playlist route taking a user id; tracks come back as a list under a key.
     */
    @GET("api/playlist/{userId}")
    Object getPlaylist(@Path("userId") String userId, Continuation<? super Response<Map<String, List<PlaylistTrack>>>> cont);

    /**
     * String map body; reply is boolean flags.
     */
    @POST("api/playlist")
    Object addToPlaylist(@Body Map<String, String> body, Continuation<? super Response<Map<String, Boolean>>> cont);

    /**
     * Removes by item id on the singular route, with no body.
     */
    @DELETE("api/playlist/{id}")
    Object removeFromPlaylist(@Path("id") String itemId, Continuation<? super Response<Map<String, Boolean>>> cont);

    /**
     * Untyped reply listing languages.
     */
    @GET("api/languages")
    Object getLanguages(Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * The slug is a URL-encoded path segment.
     */
    @GET("api/languages/{slug}")
    Object getLanguage(@Path("slug") String slug, Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Multipart with an unnamed MultipartBody.Part, as in uploadMedia; the updated User comes
     * back.
     */
    @Multipart
    @POST("api/users/me/avatar")
    Object uploadAvatar(@Part MultipartBody.Part file, Continuation<? super Response<Map<String, User>>> cont);

    /**
     * DELETE on the same avatar path, with no body.
     */
    @DELETE("api/users/me/avatar")
    Object deleteAvatar(Continuation<? super Response<Map<String, User>>> cont);

    /**
     * Multipart upload with the same part rules as uploadAvatar.
     */
    @Multipart
    @POST("api/users/me/gif-banner")
    Object uploadGifBanner(@Part MultipartBody.Part file, Continuation<? super Response<Map<String, User>>> cont);

    /**
     * Multipart upload to the banner path; deleteBanner below uses the same path.
     */
    @Multipart
    @POST("api/users/me/banner")
    Object uploadBanner(@Part MultipartBody.Part file, Continuation<? super Response<Map<String, User>>> cont);

    /**
     * DELETE without a body; reply returns the User.
     */
    @DELETE("api/users/me/banner")
    Object deleteBanner(Continuation<? super Response<Map<String, User>>> cont);

    /**
     * Grant and revoke share body and reply shapes; the reply is a string list under a key.
     */
    @POST("api/badges/grant")
    Object grantBadge(@Body Map<String, String> body, Continuation<? super Response<Map<String, List<String>>>> cont);

    /**
     * Same shape as grantBadge with the revoke segment.
     */
    @POST("api/badges/revoke")
    Object revokeBadge(@Body Map<String, String> body, Continuation<? super Response<Map<String, List<String>>>> cont);

    /**
     * Chat id in the path plus an unnamed multipart part; the updated Chat comes back.
     */
    @Multipart
    @POST("api/chats/{chatId}/avatar")
    Object uploadChatAvatar(@Path("chatId") String chatId, @Part MultipartBody.Part file, Continuation<? super Response<Map<String, Chat>>> cont);

    /**
     * DELETE on the same chat avatar path, with no body.
     */
    @DELETE("api/chats/{chatId}/avatar")
    Object deleteChatAvatar(@Path("chatId") String chatId, Continuation<? super Response<Map<String, Chat>>> cont);

    /**
     * Sessions listed under api/me, not api/users/me; revokeSession deletes by id beneath this
     * path.
     */
    @GET("api/me/sessions")
    Object getSessions(Continuation<? super Response<Map<String, List<SessionInfo>>>> cont);

    /**
     * POST to the path that getVerificationRequests reads with GET.
     */
    @POST("api/verify/requests")
    Object submitVerification(@Body SubmitVerificationRequest body, Continuation<? super Response<Map<String, Boolean>>> cont);

    // ---------- Push notifications ----------
    @GET("api/push/config")
    Object getPushConfig(Continuation<? super Response<PushConfigResponse>> cont);

    /**
     * GET and POST share api/push/devices: list versus register.
     */
    @GET("api/push/devices")
    Object getPushDevices(Continuation<? super Response<Map<String, List<PushDevice>>>> cont);

    /**
     * Typed registration body; the created PushDevice comes back under a key.
     */
    @POST("api/push/devices")
    Object registerPushDevice(@Body RegisterPushDeviceRequest body, Continuation<? super Response<Map<String, PushDevice>>> cont);

    /**
     * Partial PATCH with a loose map on one device.
     */
    @PATCH("api/push/devices/{id}")
    Object updatePushDevice(@Path("id") String deviceId, @Body Map<String, Object> body, Continuation<? super Response<Map<String, PushDevice>>> cont);

    /**
     * DELETE by device id, no body.
     */
    @DELETE("api/push/devices/{id}")
    Object deletePushDevice(@Path("id") String deviceId, Continuation<? super Response<Map<String, Boolean>>> cont);

    /**
     * GET and PATCH share api/push/settings; both return PushSettings under a key.
     */
    @GET("api/push/settings")
    Object getPushSettings(Continuation<? super Response<Map<String, PushSettings>>> cont);

    /**
     * Only entries present in the map are sent.
     */
    @PATCH("api/push/settings")
    Object updatePushSettings(@Body Map<String, Object> body, Continuation<? super Response<Map<String, PushSettings>>> cont);

    /**
     * Per-chat notification settings, separate from the account-wide push settings.
     */
    @GET("api/push/chats/{chatId}")
    Object getChatNotifications(@Path("chatId") String chatId, Continuation<? super Response<Map<String, ChatNotificationSettings>>> cont);

    /**
     * Loose map PATCH for one chat's notification settings.
     */
    @PATCH("api/push/chats/{chatId}")
    Object updateChatNotifications(@Path("chatId") String chatId, @Body Map<String, Object> body, Continuation<? super Response<Map<String, ChatNotificationSettings>>> cont);

    /**
     * scope is optional; null leaves it out of the query.
     */
    @GET("api/push/queue")
    Object getPushQueue(@Query("scope") String scope, Continuation<? super Response<Map<String, List<PushQueueItem>>>> cont);

    /**
     * Device id in the path plus a string map body; untyped reply.
     */
    @POST("api/push/devices/{id}/test")
    Object testPushDevice(@Path("id") String deviceId, @Body Map<String, String> body, Continuation<? super Response<Map<String, Object>>> cont);

    // ---------- Billing ----------
    @GET("api/billing/plans")
    Object getPlans(Continuation<? super Response<PlansResponse>> cont);

    /**
     * Reply parsed into SubscriptionStatus.
     */
    @GET("api/billing/subscription")
    Object getSubscription(Continuation<? super Response<SubscriptionStatus>> cont);

    /**
     * Reply parsed into PaymentsResponse.
     */
    @GET("api/billing/payments")
    Object getPayments(Continuation<? super Response<PaymentsResponse>> cont);

    /**
     * Typed CheckoutRequest body; reply parsed into CheckoutResponse.
     */
    @POST("api/billing/checkout")
    Object createCheckout(@Body CheckoutRequest body, Continuation<? super Response<CheckoutResponse>> cont);

    /**
     * Typed request and response models for gift codes.
     */
    @POST("api/billing/gifts/redeem")
    Object redeemGift(@Body RedeemGiftRequest body, Continuation<? super Response<RedeemGiftResponse>> cont);

    // ---------- Privacy ----------
    @POST("api/users/me/delete")
    Object scheduleAccountDeletion(@Body DeleteAccountRequest body, Continuation<? super Response<ScheduledDeletionResponse>> cont);

    /**
     * Same path as scheduleAccountDeletion; DELETE cancels and returns the same response type.
     */
    @DELETE("api/users/me/delete")
    Object cancelAccountDeletion(Continuation<? super Response<ScheduledDeletionResponse>> cont);

    /**
     * No parameters; reply parsed into ModerationCategoriesResponse.
     */
    @GET("api/moderation/categories")
    Object getModerationCategories(Continuation<? super Response<ModerationCategoriesResponse>> cont);

    /**
     * Sanction id is a URL-encoded path segment.
     */
    @GET("api/moderation/sanctions/{id}")
    Object getSanction(@Path("id") String sanctionId, Continuation<? super Response<SanctionResponse>> cont);

    /**
     * User id in the path; events come back as AccountEventsResponse.
     */
    @GET("api/moderation/users/{id}/events")
    Object getAccountEvents(@Path("id") String userId, Continuation<? super Response<AccountEventsResponse>> cont);

    /**
     * Returns the same ReportResponse type as createReport.
     */
    @GET("api/moderation/reports/{id}")
    Object getReport(@Path("id") String reportId, Continuation<? super Response<ReportResponse>> cont);

    /**
     * scope and status are each optional; nulls are dropped, so scope mine with status null sends
     * only ?scope=mine.
     */
    @GET("api/moderation/reports")
    Object getReports(@Query("scope") String scope, @Query("status") String status, Continuation<? super Response<ReportsResponse>> cont);

    /**
     * DELETE by session id under api/me/sessions, with no body.
     */
    @DELETE("api/me/sessions/{id}")
    Object revokeSession(@Path("id") String sessionId, Continuation<? super Response<Map<String, Boolean>>> cont);
}
