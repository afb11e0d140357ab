/*
 * Runs one of two unrelated actions, chosen by which constructor built it. The first constructor
 * takes index 0 or 1. It stores a timeout under "key_auto_lock_timeout" in the SecurityLock
 * preferences, publishes it to autoLockTimeoutState, and then sets the passed state to false. The
 * second constructor fixes index at 2 and reuses the same fields to place a root node's
 * coordinates at a packed position in a chosen placement scope.
 */
package app.account;

import androidx.compose.runtime.MutableState;

import app.scrobble.SecurityLock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

import layout.LayoutUtils;
import layout.MeasureContext;
import layout.NodeOwner;
import layout.NodeWrapper;
import layout.ParentNode;
import layout.PlaceableNode;

import placement.PlacementContext;

import platform.OwnerView;

/* Function that saves the auto-lock timeout to shared preferences (index 0 and 1) or places a node (index 2) */
public final class AutoLockTimeoutSaver extends BaseLambda {
    /**
     * Any value other than 0 or 1 takes the placement branch, not only 2.
     */
    public final int index;
    public final Object owner;
    /**
     * Holds the timeout in milliseconds for indexes 0 and 1, and the packed position handed to
     * placeAt for the placement branch.
     */
    public final long timeoutMillis;
    /**
     * Holds a MutableState for the timeout branches; for the placement branch it holds the
     * MeasureContext used as the fallback scope source.
     */
    public final Object state;

    /**
     * Creates a function that saves the auto-lock timeout.
     *
     * @param owner SecurityLock object.
     * @param timeoutMillis Timeout value in milliseconds.
     * @param state Mutable state object that is reset to false.
     * @param index Selects the branch to run.
     */
    public AutoLockTimeoutSaver(SecurityLock owner, long timeoutMillis, MutableState state, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
        this.timeoutMillis = timeoutMillis;
        this.state = state;
    }

    
    public AutoLockTimeoutSaver(NodeOwner nodeCoordinator, MeasureContext scope, long position) {
        super(0);
        this.index = 2;
        this.owner = nodeCoordinator;
        this.state = scope;
        this.timeoutMillis = position;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                SecurityLock userSecuritySettings = (SecurityLock) this.owner;
                // apply queues the preference write without blocking. The state update follows so
                // readers of autoLockTimeoutState see the stored value, and the passed state is
                // set to false only after both.
                userSecuritySettings.prefs.edit().putLong("key_auto_lock_timeout", timeoutMillis).apply();
                userSecuritySettings.autoLockTimeoutState.setValue(timeoutMillis);
                ((MutableState) state).setValue(false);
                return Unit.INSTANCE;
            }
            // Same steps as case 0, so a change to one must be repeated here.
            case 1: {
                SecurityLock userSecuritySettings = (SecurityLock) this.owner;
                userSecuritySettings.prefs.edit().putLong("key_auto_lock_timeout", timeoutMillis).apply();
                userSecuritySettings.autoLockTimeoutState.setValue(timeoutMillis);
                ((MutableState) state).setValue(false);
                return Unit.INSTANCE;
            }
            default: {
                NodeOwner nodeCoordinator = (NodeOwner) owner;
                PlacementContext placementScope = null;
                // Right-to-left layouts take the scope of the root wrapper itself; otherwise the
                // scope comes from that wrapper's parent wrapper. A null at any step leaves the
                // scope null.
                if (LayoutUtils.isRtl(nodeCoordinator.direction)) {
                    NodeWrapper nodeWrapper = nodeCoordinator.getRootNode().wrapper;
                    if (nodeWrapper != null) {
                        placementScope = nodeWrapper.placementScope;
                    }
                } else {
                    ParentNode outerCoordinator = nodeCoordinator.getRootNode().wrapper;
                    if (outerCoordinator != null) {
                        NodeWrapper parent = outerCoordinator.getParentNodeWrapper();
                        if (parent != null) {
                            placementScope = parent.placementScope;
                        }
                    }
                }
                // With no scope found, the code falls back to the scope from state, which must be
                // an OwnerView or the cast throws ClassCastException.
                PlacementContext targetScope = placementScope == null
                        ? ((OwnerView) (MeasureContext) state).getPlacementScope()
                        : placementScope;
                PlaceableNode coordinates = nodeCoordinator.getRootNode().getCoordinates();
                // Throws NullPointerException when the root node has no coordinates yet, before
                // anything is placed.
                Intrinsics.checkNotNull(coordinates);
                PlacementContext.placeAt(targetScope, coordinates, timeoutMillis);
                return Unit.INSTANCE;
            }
        }
    }
}
