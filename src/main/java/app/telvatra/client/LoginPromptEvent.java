/*
 * Value object for one login-prompt event, holding a request id, IP address, user agent and
 * creation time as strings, with value-based equality, hashing and a readable string form.
 */
package app.telvatra.client;

import java.util.Objects;

public final class LoginPromptEvent {
    public final String requestId;

    public final String ip;

    public final String userAgent;

    public final String createdAt;

    public LoginPromptEvent(String requestId, String ip, String userAgent, String createdAt) {
        this.requestId = requestId;
        this.ip = ip;
        this.userAgent = userAgent;
        this.createdAt = createdAt;
    }

    /**
     * Two events are equal when all four fields match; Objects.equals lets a null field match only
     * another null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginPromptEvent)) {
            return false;
        }
        LoginPromptEvent that = (LoginPromptEvent) other;
        if (!Objects.equals(requestId, that.requestId)) {
            return false;
        }
        if (!Objects.equals(ip, that.ip)) {
            return false;
        }
        if (!Objects.equals(userAgent, that.userAgent)) {
            return false;
        }
        return Objects.equals(createdAt, that.createdAt);
    }

    /**
     * Combines the fields in declaration order with multiplier 31, as ((requestId*31 + ip)*31 +
     * userAgent)*31 + createdAt over their hash codes, so equal events hash alike; a null ip,
     * userAgent or createdAt counts as 0.
     */
    @Override
    public final int hashCode() {
        int result = requestId.hashCode() * 31;
        int ipHash = ip == null ? 0 : ip.hashCode();
        result = (result + ipHash) * 31;
        int userAgentHash = userAgent == null ? 0 : userAgent.hashCode();
        result = (result + userAgentHash) * 31;
        int createdAtHash;
        if (createdAt == null) {
            createdAtHash = 0;
        }
        else {
            createdAtHash = createdAt.hashCode();
        }
        return result + createdAtHash;
    }

    /**
     * Yields LoginPromptEvent(requestId=..., ip=..., userAgent=..., createdAt=...), printing a
     * null field as null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LoginPromptEvent(requestId=");
        builder.append(requestId);
        builder.append(", ip=");
        builder.append(ip);
        builder.append(", userAgent=");
        builder.append(userAgent);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(")");
        return builder.toString();
    }
}
