/*
 * Runs one of many small zero-argument actions, chosen by kind, against the object held in m.
 * Kinds 0 to 2 work on an Android View or AndroidComposeView. Kinds 3 to 5 start genre paging, an
 * account sync or a search-term save on view models. Kinds 6 to 11 write hidden category ids or
 * clear filters through a playlistStore, and 12 and 13 call e() on a c.u_2. Kind 14 flushes focus
 * invalidations in three phases whose order matters: the properties phase fills targetNodes, the
 * event phase reads it and fills invalidatedTargets, and the target phase reads both. Any other
 * kind acts on an h0.i.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.AndroidComposeView;

import app.domain.genre.GenreCache;
import app.domain.genre.GenreHolder;
import app.domain.genre.LicenseServices;
import app.domain.genre.LoadPageCoroutine;
import app.domain.model.Category;
import app.tv.AuthViewModel;
import app.tv.ScreenViewModel;
import app.tv.SyncAccountCoroutine;
import app.tv.TvAccountSettingsUiState;

import java.util.ArrayList;
import java.util.List;

public final class ActionRunnable extends q5.i implements p5.a_2 {
    /**
     * Selects the branch b() runs: 0 to 14 each have their own case, and any other value, negative
     * ones included, reaches the default h0.i case.
     */
    public final int kind;

    /**
     * Forwards the call metadata to the superclass with the arguments reordered as arity, flags,
     * owner class, receiver, name, signature, and keeps kind for b().
     */
    public ActionRunnable(int arity, Object receiver, Class ownerClazz, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerClazz, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Derives the call metadata from kind alone, with arity 0 and flags 0. Kind 4 names
     * ScreenViewModel with sync()V, kind 5 names AuthViewModel with confirmSearch()V, and every
     * other kind names GenreCache with loadNextPage()V; in b() these line up with cases 4, 5 and
     * 3.
     */
    public ActionRunnable(int kind, Object receiver) {
        super(0, 0, kind == 4 ? ScreenViewModel.class : kind == 5 ? AuthViewModel.class : GenreCache.class, receiver, kind == 4 ? "sync" : kind == 5 ? "confirmSearch" : "loadNextPage", kind == 4 ? "sync()V" : kind == 5 ? "confirmSearch()V" : "loadNextPage()V");
        this.kind = kind;
    }

    /**
     * Each case casts m to the type it needs, so a receiver of the wrong type for the given kind
     * fails with ClassCastException. Case 0 may return null and case 2 returns composeView.u();
     * every other case that completes returns a5.B_2.a.
     */
    @Override
    public final Object b() {
        // Shared by case 14, where unattached event nodes are given this state, and by the default
        // case, which compares against it.
        h0.r_2 inactiveState = h0.r_2.Inactive;
        // Fallback for cases 6 to 8 when their state value is null, so those cases then collect
        // ids from b5.v.l instead.
        Iterable items = b5.v.l;
        switch (this.kind) {
            case 0:
                View view = (View) this.m;
                // Both checks use the same SDK level. On 30 and above F0.g_2.a(view, 1) runs
                // before the session lookup, on 29 only the lookup runs, and below 29 the case
                // returns null without touching the view.
                int i = Build.VERSION.SDK_INT;
                if (i >= 30) {
                    F0.g_2.a(view, 1);
                }
                if (i >= 29) {
                    ContentCaptureSession contentCaptureSession = F0.f_2.a(view);
                    // A null session also gives null, so callers get either an F0.d_2 built from
                    // the session and view, or null.
                    if (contentCaptureSession != null) {
                        return new F0.d_2(contentCaptureSession, view);
                    }
                }
                return null;
            case 1:
                AndroidComposeView androidComposeView = (AndroidComposeView) this.m;
                Class cls = AndroidComposeView.K0_3;
                // Focus is cleared when the view itself is focused or when it only holds a focused
                // descendant, so both states end without focus.
                if (androidComposeView.isFocused() || androidComposeView.hasFocus()) {
                    androidComposeView.clearFocus();
                }
                return a5.B_2.a;
            case 2:
                AndroidComposeView composeView = (AndroidComposeView) this.m;
                Class composeViewClass = AndroidComposeView.K0_3;
                return composeView.u();
            case 3:
                GenreCache genreCache = (GenreCache) this.m;
                // Nothing is loaded when nextPage is null, which stops paging once no further page
                // number is known.
                Integer num = genreCache.nextPage;
                if (num != null) {
                    int intValue = num.intValue();
                    N6.j0_2 mutableStateFlow = genreCache.uiState;
                    // The query is read before the flag checks and passed along with the page
                    // number; for example nextPage 2 and query "rock" start
                    // LoadPageCoroutine(genreCache, 2, "rock", null).
                    String str = ((GenreHolder) mutableStateFlow.getValue()).query;
                    // A new page starts only when neither a first load nor a load-more is running
                    // and hasMorePages is true; each flag is read through its own getValue call.
                    if (!((GenreHolder) mutableStateFlow.getValue()).isLoading && !((GenreHolder) mutableStateFlow.getValue()).isLoadingMore && ((GenreHolder) mutableStateFlow.getValue()).hasMorePages) {
                        K6.j0_2 previousJob = genreCache.loadJob;
                        // Any earlier job gets i(null) before loadJob is pointed at the new one.
                        if (previousJob != null) {
                            previousJob.i(null);
                        }
                        // The job is launched through K6.B_2.w on the scope from
                        // androidx.lifecycle.M_2.g and kept in loadJob so the next call can reach
                        // it.
                        genreCache.loadJob = K6.B_2.w(androidx.lifecycle.M_2.g(genreCache), null, null, new LoadPageCoroutine(genreCache, intValue, str, null), 3);
                    }
                }
                return a5.B_2.a;
            case 4:
                ScreenViewModel screenViewModel = (ScreenViewModel) this.m;
                // A sync starts only while isSyncing is false; unlike case 3, the launched job is
                // not kept in a field.
                if (!((TvAccountSettingsUiState) screenViewModel.uiState.getValue()).isSyncing) {
                    K6.B_2.w(androidx.lifecycle.M_2.g(screenViewModel), null, null, new SyncAccountCoroutine(screenViewModel, null), 3);
                }
                return a5.B_2.a;
            case 5:
                AuthViewModel authViewModel = (AuthViewModel) this.m;
                // The search text goes through G6.o_2.F0 and toString before the length check.
                String query = G6.o_2.F0((String) authViewModel.searchQueryState.getValue()).toString();
                // Terms shorter than 3 characters are dropped: "ab" adds nothing, while "abc" is
                // passed to deviceCodeSource.addTerm.
                if (query.length() >= 3) {
                    authViewModel.deviceCodeSource.addTerm(query);
                }
                return a5.B_2.a;
            case 6:
                LicenseServices primaryServices = (LicenseServices) this.m;
                // tvJob's value is read once; a null value leaves items at the b5.v.l fallback
                // declared before the switch.
                List primaryList = (List) primaryServices.tvJob.getValue();
                if (primaryList != null) {
                    items = primaryList;
                }
                // setHiddenLive receives the category ids in the order the list holds them.
                ArrayList primaryIds = new ArrayList<>(b5.o_2.L0(items, 10));
                // Each element is cast to Category as the loop reads it, so a list holding any
                // other type fails here with ClassCastException.
                for (Category category : (Iterable<Category>) items) {
                    primaryIds.add(category.id);
                }
                primaryServices.playlistStore.setHiddenLive(primaryIds);
                return a5.B_2.a;
            case 7:
                LicenseServices secondaryServices = (LicenseServices) this.m;
                // Same steps as case 6, reading movieJob instead of tvJob and writing through
                // setHiddenVod.
                List secondaryList = (List) secondaryServices.movieJob.getValue();
                if (secondaryList != null) {
                    items = secondaryList;
                }
                // setHiddenVod receives the ids in list order, using the fallback when the state
                // is null.
                ArrayList secondaryIds = new ArrayList<>(b5.o_2.L0(items, 10));
                for (Category category : (Iterable<Category>) items) {
                    secondaryIds.add(category.id);
                }
                secondaryServices.playlistStore.setHiddenVod(secondaryIds);
                return a5.B_2.a;
            case 8:
                LicenseServices tertiaryServices = (LicenseServices) this.m;
                // Same steps again, reading seriesJob and ending in setHiddenSeries.
                List tertiaryList = (List) tertiaryServices.seriesJob.getValue();
                if (tertiaryList != null) {
                    items = tertiaryList;
                }
                // setHiddenSeries receives the ids in list order, using the fallback when the state is
                // null.
                ArrayList tertiaryIds = new ArrayList<>(b5.o_2.L0(items, 10));
                for (Category category : (Iterable<Category>) items) {
                    tertiaryIds.add(category.id);
                }
                tertiaryServices.playlistStore.setHiddenSeries(tertiaryIds);
                return a5.B_2.a;
            case 9:
                ((LicenseServices) this.m).playlistStore.clearLiveFilters();
                // Cases 9 to 13 break out of the switch and return a5.B_2.a from the end of b().
                break;
            case 10:
                ((LicenseServices) this.m).playlistStore.clearVodFilters();
                break;
            case 11:
                ((LicenseServices) this.m).playlistStore.clearSeriesFilters();
                break;
            case 12:
                ((c.u_2) this.m).e();
                break;
            // Kind 13 makes the same call as kind 12.
            case 13:
                ((c.u_2) this.m).e();
                break;
            case 14:
                // Flush pending focus invalidations: properties first, then events, then targets.
                h0.e_2 invalidationManager = (h0.e_2) this.m;
                // Phase one scans propertiesNodes as a grouped table: metadata holds one long per
                // group of eight slots, and elements holds the entries, indexed by group times
                // eight plus slot.
                o.A_2 propertiesNodes = invalidationManager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // A metadata array of length 1 gives -1 here, so the scan loop is skipped
                // entirely.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                o.A_2 targetNodes = invalidationManager.c;
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Only groups holding at least one occupied slot are scanned.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before the last scan 8 slots and the last scans 7. With group
                            // 0 and last group 2, group minus last is -2, its complement 1 shifted
                            // right by 31 is 0, giving 8; at group 2 the difference is 0, its
                            // complement -1 shifted by 31 is 1, giving 7.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Each slot is tested on the low byte of slots, which the shift at
                                // the end of the loop body moves on to the next slot's byte.
                                if ((slots & 0xffL) < 128L) {
                                    // For example group 2, slot 3 reads element 19.
                                    c0.n_2 node = (c0.n_2) propertiesElements[(group << 3) + slot];
                                    c0.n_2 current = node.l;
                                    // Nodes whose l has x false are skipped, so neither the self
                                    // walk nor the children walk runs for them.
                                    if (current.x) {
                                        S.d_2 stack = null;
                                        // First walk: starting at node.l, every h0.s_2 reached is
                                        // added to targetNodes, and a B0.j_2 with the 1024 bit in
                                        // n is expanded into the nodes of its z chain, followed
                                        // through q_3, that also carry that bit.
                                        while (current != null) {
                                            if (current instanceof h0.s_2) {
                                                targetNodes.a((h0.s_2) current);
                                            } else if ((current.n & 1024) != 0 && current instanceof B0.j_2) {
                                                c0.n_2 delegate = ((B0.j_2) current).z;
                                                int delegateCount = 0;
                                                for (; delegate != null; delegate = delegate.q_3) {
                                                    if ((delegate.n & 1024) != 0) {
                                                        // The first matching delegate replaces current
                                                        // directly; from the second on, current and each
                                                        // further delegate are pushed onto stack. For three
                                                        // matching delegates A, B and C, A is pushed when B
                                                        // is met, then B and C follow, leaving three
                                                        // entries.
                                                        if (++delegateCount == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new S.d_2(new c0.n_2[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.b(current);
                                                                current = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one matching delegate the loop
                                                // continues on it without touching the stack; with
                                                // none or several, current comes from
                                                // s5.a_2.d(stack), and the walk ends once that
                                                // yields null.
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            current = s5.a_2.d(stack);
                                        }
                                        // The root is read again from node.l and must still have x
                                        // set, or an IllegalStateException is thrown.
                                        c0.n_2 root = node.l;
                                        if (!root.x) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        S.d_2 branches = new S.d_2(new c0.n_2[16]);
                                        // The branches stack is seeded with root.q_3 when present;
                                        // otherwise s5.a_2.b(branches, root) is called to seed it.
                                        c0.n_2 child = root.q_3;
                                        if (child == null) {
                                            s5.a_2.b(branches, root);
                                        } else {
                                            branches.b(child);
                                        }
                                        while (branches.l()) {
                                            // Each round takes the entry at index branches.n - 1,
                                            // and the loop runs while branches.l() holds.
                                            c0.n_2 branch = (c0.n_2) branches.n(branches.n - 1);
                                            // A branch whose o lacks the 1024 bit is not walked
                                            // itself; s5.a_2.b(branches, branch) is called with it
                                            // instead and the next round begins.
                                            if ((branch.o & 1024) == 0) {
                                                s5.a_2.b(branches, branch);
                                                continue;
                                            }
                                            // Along the q_3 sibling chain only the first node with
                                            // the 1024 bit in n is walked, with the same delegate
                                            // expansion as above, and the break then leaves the
                                            // chain.
                                            for (; branch != null; branch = branch.q_3) {
                                                if ((branch.n & 1024) != 0) {
                                                    S.d_2 branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof h0.s_2) {
                                                            targetNodes.a((h0.s_2) branch);
                                                        } else if ((branch.n & 1024) != 0 && branch instanceof B0.j_2) {
                                                            c0.n_2 delegate = ((B0.j_2) branch).z;
                                                            int delegateCount = 0;
                                                            for (; delegate != null; delegate = delegate.q_3) {
                                                                if ((delegate.n & 1024) != 0) {
                                                                    if (++delegateCount == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new S.d_2(new c0.n_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (delegateCount == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = s5.a_2.d(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group yields a count other than 8, so this break ends
                            // the scan after it, as the group check below would.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // propertiesNodes.b() runs only after every group is scanned, and the table's g()
                // result is checked at the end of the case.
                propertiesNodes.b();
                // Phase two scans eventNodes the same way, reading the targetNodes filled in phase
                // one and adding to invalidatedTargets.
                o.A_2 eventNodes = invalidationManager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                o.A_2 invalidatedTargets = invalidationManager.f;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    h0.c_2 eventNode = (h0.c_2) eventElements[(group << 3) + slot];
                                    c0.n_2 node = (c0.n_2) eventNode;
                                    c0.n_2 current = node.l;
                                    // An event node whose l has x false is given inactiveState
                                    // with no traversal.
                                    if (!current.x) {
                                        eventNode.y(inactiveState);
                                    } else {
                                        // The walks below count the h0.s_2 targets reached:
                                        // hasMultipleTargets turns true on the second, lastTarget
                                        // keeps the most recent, and needsUpdate turns false once
                                        // any reached target satisfies targetNodes.c.
                                        boolean hasMultipleTargets = false;
                                        h0.s_2 lastTarget = null;
                                        S.d_2 stack = null;
                                        boolean needsUpdate = true;
                                        while (current != null) {
                                            if (current instanceof h0.s_2) {
                                                h0.s_2 target = (h0.s_2) current;
                                                if (lastTarget != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                // A target for which targetNodes.c is true is
                                                // recorded in invalidatedTargets, and this event
                                                // node then gets no y call in this phase.
                                                if (targetNodes.c(target)) {
                                                    invalidatedTargets.a(target);
                                                    needsUpdate = false;
                                                }
                                                lastTarget = target;
                                            } else if ((current.n & 1024) != 0 && current instanceof B0.j_2) {
                                                c0.n_2 delegate = ((B0.j_2) current).z;
                                                int delegateCount = 0;
                                                for (; delegate != null; delegate = delegate.q_3) {
                                                    if ((delegate.n & 1024) != 0) {
                                                        if (++delegateCount == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new S.d_2(new c0.n_2[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.b(current);
                                                                current = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            current = s5.a_2.d(stack);
                                        }
                                        c0.n_2 root = node.l;
                                        if (!root.x) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        S.d_2 branches = new S.d_2(new c0.n_2[16]);
                                        c0.n_2 child = root.q_3;
                                        if (child == null) {
                                            s5.a_2.b(branches, root);
                                        } else {
                                            branches.b(child);
                                        }
                                        // The children walk mirrors phase one, applying the same
                                        // target bookkeeping to every h0.s_2 found.
                                        while (branches.l()) {
                                            c0.n_2 branch = (c0.n_2) branches.n(branches.n - 1);
                                            if ((branch.o & 1024) == 0) {
                                                s5.a_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.q_3) {
                                                    if ((branch.n & 1024) != 0) {
                                                        S.d_2 branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof h0.s_2) {
                                                                h0.s_2 target = (h0.s_2) branch;
                                                                if (lastTarget != null) {
                                                                    hasMultipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    invalidatedTargets.a(target);
                                                                    needsUpdate = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.n & 1024) != 0 && branch instanceof B0.j_2) {
                                                                c0.n_2 delegate = ((B0.j_2) branch).z;
                                                                int delegateCount = 0;
                                                                for (; delegate != null; delegate = delegate.q_3) {
                                                                    if ((delegate.n & 1024) != 0) {
                                                                        if (++delegateCount == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new S.d_2(new c0.n_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (delegateCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = s5.a_2.d(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (needsUpdate) {
                                            // The state passed to y depends on the count: two or
                                            // more targets give h0.d_2.o(eventNode), exactly one
                                            // gives that target's F0(), and none gives
                                            // inactiveState. For example, a single target not
                                            // satisfying targetNodes.c gives y(lastTarget.F0()).
                                            eventNode.y(hasMultipleTargets ? h0.d_2.o(eventNode) : lastTarget != null ? lastTarget.F0() : inactiveState);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                eventNodes.b();
                // Phase three scans targetNodes, which holds the h0.s_2 nodes gathered in phase
                // one.
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    h0.s_2 target = (h0.s_2) targetElements[(group << 3) + slot];
                                    // Targets with x false are skipped.
                                    if (target.x) {
                                        // F0() is read before and after I0(); h0.d_2.z runs when
                                        // the two values differ by reference or when phase two put
                                        // the target in invalidatedTargets.
                                        h0.r_2 previousState = target.F0();
                                        target.I0();
                                        if (previousState != target.F0() || invalidatedTargets.c(target)) {
                                            h0.d_2.z(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // b() is called on every table used by the pass, including invalidationManager.b,
                // before the checks below.
                targetNodes.b();
                invalidatedTargets.b();
                invalidationManager.b.b();
                // Each table must report g() true. The first failing check, in properties, event,
                // target order, calls W5.g_2.u0 with that table's message, and throw null ends the
                // method if that call returns.
                if (!propertiesNodes.g()) {
                    W5.g_2.u0("Unprocessed FocusProperties nodes");
                    throw null;
                } else if (!eventNodes.g()) {
                    W5.g_2.u0("Unprocessed FocusEvent nodes");
                    throw null;
                } else if (targetNodes.g()) {
                    return a5.B_2.a;
                } else {
                    W5.g_2.u0("Unprocessed FocusTarget nodes");
                    throw null;
                }
            default:
                h0.i focusNode = (h0.i) this.m;
                // For any kind outside 0 to 14, focusNode.c.b() is called only when
                // focusNode.f.F0() is inactiveState; otherwise nothing happens.
                if (focusNode.f.F0() == inactiveState) {
                    focusNode.c.b();
                }
                break;
        }
        // Reached by the cases that break: 9 to 13 and the default.
        return a5.B_2.a;
    }
}
