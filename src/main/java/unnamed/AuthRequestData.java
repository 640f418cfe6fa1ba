/*
 * Immutable holder of the client settings, URLs, flags, tokens, scope lists, headers and locale
 * for one auth request. Each field is filled once in the constructor and never reassigned.
 */
package unnamed;

import java.util.ArrayList;

public final class AuthRequestData {
    public final String clientId;
    public final String clientName;
    public final String authUrl;
    public final String tokenUrl;
    public final boolean allowRedirect;
    public final boolean requireHttps;
    public final String scope;
    public final String redirectScheme;
    public final String audience;
    public final String issuer;
    public final String logoutUrl;
    public final String userInfoUrl;
    public final String state;
    public final String nonce;
    /**
     * Raw ArrayList, so element types are not checked here; the same is true of headers.
     */
    public final ArrayList scopes;
    public final ArrayList headers;
    public final int timeoutMillis;
    public final String userAgent;
    public final String locale;

    /**
     * Arguments come in the same order as the fields and are assigned directly. The two lists are
     * kept as passed, not copied, so a caller that later changes them also changes what this
     * object exposes.
     */
    public AuthRequestData(String clientId, String clientName, String authUrl, String tokenUrl, boolean allowRedirect, boolean requireHttps, String scope, String redirectScheme, String audience, String issuer, String logoutUrl, String userInfoUrl, String state, String nonce, ArrayList scopes, ArrayList headers, int timeoutMillis, String userAgent, String locale) {
        this.clientId = clientId;
        this.clientName = clientName;
        this.authUrl = authUrl;
        this.tokenUrl = tokenUrl;
        this.allowRedirect = allowRedirect;
        this.requireHttps = requireHttps;
        this.scope = scope;
        this.redirectScheme = redirectScheme;
        this.audience = audience;
        this.issuer = issuer;
        this.logoutUrl = logoutUrl;
        this.userInfoUrl = userInfoUrl;
        this.state = state;
        this.nonce = nonce;
        this.scopes = scopes;
        this.headers = headers;
        this.timeoutMillis = timeoutMillis;
        this.userAgent = userAgent;
        this.locale = locale;
    }
}
