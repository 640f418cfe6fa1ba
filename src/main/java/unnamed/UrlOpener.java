/*
 * Handles a tapped link as a suspending function. A link that parses as a URI with the expected
 * scheme, an allowed host, no port or port 443, and a path matching pathRegex becomes a
 * PageReference. Other links that begin with a known prefix are opened through a system Intent,
 * and the method returns null. For a reference, the page index is first fetched on IO with
 * RemoteFileFetcher and a PageRecord is chosen, then the document is downloaded with
 * DocumentDownloadTask and wrapped in a ConfigSpec. The frame's label and target carry the
 * position across the two suspensions, and failures are reported through callback.postEvent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.net.URI;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UrlOpener {
    /**
     * Receives the error events posted when no entry is found or the download fails.
     */
    public final DocumentEditor callback;
    public final Context context;

    public UrlOpener(DocumentEditor documentEditor, Context context) {
        this.callback = documentEditor;
        this.context = context;
    }

    /**
     * Resolves a document link to a downloaded file; other supported links are handed to the system.
     */
    public final Object openUrl(String url, ContinuationBase continuation) {
        // A frame whose label has the top bit set is a resume coming from UrlOpenerContinuation.
        // That frame is reused; any other continuation gets a new frame, which means a first call.
        UrlOpenerContinuation frame;
        frameReady: {
            if (continuation instanceof UrlOpenerContinuation) {
                frame = (UrlOpenerContinuation) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    // Clears the marker bit: a label of 0x80000001 becomes 1.
                    frame.label = label - Integer.MIN_VALUE;
                    break frameReady;
                }
            }
            frame = new UrlOpenerContinuation(this, continuation);
        }
        Object result = frame.result;
        int label = frame.label;
        DocumentEditor callback = this.callback;
        Context context = this.context;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        onError: {
            PageReference reference;
            onDownloaded: {
                onSuspend: {
                    // Label 0 is the first entry, 1 resumes after the index fetch, and 2 resumes
                    // after the download.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw new IllegalStateException(StringTable.decode(12160, ""));
                            }
                            // Resumed after the download. A failure other than cancellation is
                            // reported as an error event.
                            reference = frame.target;
                            try {
                                ResultUtils.throwOnFailure(result);
                                break onDownloaded;
                            } catch (CancellationException e) {
                                // Cancellation is rethrown so that it reaches the caller.
                                throw e;
                            } catch (Exception e) {
                                break onError;
                            }
                        }
                        // Resumed after the index fetch. A failure here is thrown to the caller
                        // rather than reported.
                        reference = frame.target;
                        ResultUtils.throwOnFailure(result);
                    } else {
                        ResultUtils.throwOnFailure(result);
                        PatternHolder linkRegex = LinkPatterns.linkRegex;
                        parsed: {
                            notParsed: {
                                URI uri;
                                try {
                                    // The URL is trimmed first. A syntax error leaves the
                                    // reference null, so the link goes on to the external-link
                                    // checks.
                                    uri = new URI(TextHelpers.trim(url).toString());
                                } catch (Exception e) {
                                    break notParsed;
                                }
                                if (StringChecks.areEqual(uri.getScheme(), StringTable.decode(16086, ""))) {
                                    String host = uri.getHost();
                                    if (host != null) {
                                        Locale locale = Locale.ROOT;
                                        // Lowercasing with Locale.ROOT keeps the host comparison
                                        // the same in every device locale.
                                        String lowerHost = host.toLowerCase(locale);
                                        StringTable.decode(16087, "");
                                        if (((Set) LinkPatterns.allowedHosts.getValue()).contains(lowerHost)
                                                && (uri.getPort() == -1 || uri.getPort() == 443)) {
                                            PatternHolder pathRegex = LinkPatterns.pathRegex;
                                            String path = uri.getPath();
                                            if (path != null) {
                                                // matches requires the whole path to fit the
                                                // pattern, not just a part of it.
                                                Matcher matcher = ((Pattern) pathRegex.pattern).matcher(path);
                                                RegexMatch match;
                                                if (!matcher.matches()) {
                                                    match = null;
                                                } else {
                                                    match = new RegexMatch(matcher, path);
                                                }
                                                if (match != null) {
                                                    // Group 2 holds the version digits and group 1 the
                                                    // language.
                                                    int version = Integer.parseInt((String) match.groupValues()
                                                            .get(2));
                                                    // Only versions 1 to 99 are accepted, so 0 or 100
                                                    // leaves the reference null.
                                                    if (1 <= version && version < 100) {
                                                        String language = ((String) match.groupValues().get(1))
                                                                .toLowerCase(locale);
                                                        StringTable.decode(16088, "");
                                                        String fragment = uri.getFragment();
                                                        String anchor;
                                                        // A missing or blank fragment gives a null anchor,
                                                        // and the trimmed text is used otherwise.
                                                        if (fragment == null || (anchor = TextHelpers.trim(fragment)
                                                                .toString()) == null || anchor.length() <= 0) {
                                                            anchor = null;
                                                        }
                                                        reference = new PageReference(version, language, anchor);
                                                        break parsed;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            reference = null;
                        }
                        // Not a document link: it may only be handed to another app.
                        if (reference == null) {
                            // Prefixes are matched case-insensitively. Links with either of the
                            // first two prefixes are rewritten through LinkRewriter and skipped if
                            // that returns null; links with the third prefix are opened exactly as
                            // given.
                            if (!StringChecks.startsWith(url, StringTable.decode(12155, ""), true)
                                    && !StringChecks.startsWith(url, StringTable.decode(12156, ""), true)) {
                                if (StringChecks.startsWith(url, StringTable.decode(12157, ""), true)) {
                                    try {
                                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is
                                        // needed when starting an activity from a Context that may
                                        // not be an Activity.
                                        context.startActivity(new Intent(StringTable.decode(3294, ""), Uri.parse(url))
                                                .addFlags(268435456));
                                    } catch (Exception e) {
                                        // Opening the link externally is best-effort.
                                    }
                                }
                            } else {
                                String target = LinkRewriter.rewrite(url);
                                if (target != null) {
                                    try {
                                        context.startActivity(new Intent(StringTable.decode(3294, ""), Uri.parse(target))
                                                .addFlags(268435456));
                                    } catch (Exception e) {
                                        // Opening the link externally is best-effort.
                                    }
                                }
                            }
                            // Returns null for every non-document link, whether or not an activity
                            // was started.
                            return null;
                        }
                        PatternHolder cachedRegex = LinkPatterns.linkRegex;
                        File cacheDir = context.getCacheDir();
                        // The reference is stored in the frame so that the label 1 resume can
                        // restore it.
                        frame.target = reference;
                        frame.label = 1;
                        // Runs RemoteFileFetcher on the IO dispatcher with the cache directory.
                        // The result is used as a PageIndex, or null.
                        result = ActionDispatcher3.dispatch(DispatchMode.IO, new RemoteFileFetcher(cacheDir, null, 2), frame);
                        if (result == suspended) {
                            break onSuspend;
                        }
                    }
                    PageIndex index = (PageIndex) result;
                    PageRecord entry;
                    if (index != null) {
                        // The index maps each language to its list of PageRecords.
                        HashMap entries = (HashMap) index.lists;
                        PatternHolder linkRegex = LinkPatterns.linkRegex;
                        String language = reference.language;
                        int version = reference.version;
                        Iterable candidates = (List) entries.get(language);
                        Iterable empty = EmptyCollections.emptyList;
                        // A language absent from the index is searched as an empty list.
                        Iterator iterator = (candidates == null ? empty : candidates).iterator();
                        Object found;
                        // Takes the first record whose page equals the requested version.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((PageRecord) found).page != version);
                        entry = (PageRecord) found;
                        // When no record has that version, the anchor decides. For example, a
                        // request for version 5 with anchor x, where only version 3 lists x in its
                        // tags, uses the version 3 record.
                        if (entry == null) {
                            // Fall back to any entry of the language that contains the anchor.
                            String anchor = reference.anchor;
                            if (anchor != null) {
                                Iterable sameLanguage = (List) entries.get(reference.language);
                                Iterator anchorIterator = (sameLanguage != null ? sameLanguage : empty).iterator();
                                Object withAnchor;
                                do {
                                    if (!anchorIterator.hasNext()) {
                                        withAnchor = null;
                                        break;
                                    }
                                    withAnchor = anchorIterator.next();
                                } while (!((PageRecord) withAnchor).tags.contains(anchor));
                                entry = (PageRecord) withAnchor;
                            } else {
                                entry = null;
                            }
                        }
                    } else {
                        entry = null;
                    }
                    // No index, or no matching record, posts an error event and returns null.
                    if (entry == null) {
                        callback.postEvent(new ResultEvent(null,
                                ObjectUtils.toMessage(StringTable.decode(12158, ""))));
                        return null;
                    }
                    try {
                        PatternHolder linkRegex = LinkPatterns.linkRegex;
                        File cacheDir = context.getCacheDir();
                        String language = reference.language;
                        frame.target = reference;
                        // Label 2 makes the resume go straight to the downloaded-file branch.
                        frame.label = 2;
                        result = ActionDispatcher3.dispatch(DispatchMode.IO,
                                new DocumentDownloadTask(cacheDir, language, entry, null), frame);
                        if (result != suspended) {
                            break onDownloaded;
                        }
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        break onError;
                    }
                }
                // Reached only when a dispatch suspended. openUrl runs again through the frame
                // when the result arrives.
                return suspended;
            }
            try {
                File file = (File) result;
                // Wraps the single downloaded file and its name in a ConfigSpec, and passes the
                // anchor on for positioning.
                return new ConfigSpec(Collections.singletonList(file),
                        Collections.singletonList(file.getName()), 0, false, this, reference.anchor, 8);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                // Reported below.
            }
        }
        // A failed download, or a failure while building the result, is reported with its own
        // message rather than the no-entry one.
        callback.postEvent(new ResultEvent(null,
                ObjectUtils.toMessage(StringTable.decode(12159, ""))));
        return null;
    }
}
