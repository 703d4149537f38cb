// Stand-in for Play services: connect() always succeeds and reports onConnected on the main looper;
// disconnect() ends the connection and runs the clean-ups registered for it (location updates).
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class GoogleApiClient {
    public interface ConnectionCallbacks {
        void onConnected(android.os.Bundle bundle);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(com.google.android.gms.common.ConnectionResult result);
    }

    private final Context context;
    private final List<ConnectionCallbacks> callbacks;
    private final List<Runnable> disconnectActions = new ArrayList<>();
    private boolean connected;
    private int connectCount;

    private GoogleApiClient(Context context, List<ConnectionCallbacks> callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    public Context getContext() { return context; }

    public void connect() {
        if (connected) return;
        final int attempt = ++connectCount;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (attempt != connectCount || connected) return; // disconnected or reconnected meanwhile
                connected = true;
                for (ConnectionCallbacks c : new ArrayList<>(callbacks)) c.onConnected(null);
            }
        });
    }

    /**
     * Calls no callback, as in Play services.
     */
    public void disconnect() {
        connectCount++;
        connected = false;
        List<Runnable> actions = new ArrayList<>(disconnectActions);
        disconnectActions.clear();
        for (Runnable r : actions) r.run();
    }

    /** Stand-in plumbing: work to undo when this client disconnects. */
    public void addDisconnectAction(Runnable action) {
        disconnectActions.add(action);
    }

    public static final class Builder {
        private final Context context;
        private final List<ConnectionCallbacks> callbacks = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            this.callbacks.add(callbacks);
            return this;
        }

        /** The listener is never called: connecting never fails here. */
        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            return this;
        }

        /**
         * The API is ignored; Play services records it, and its build() fails when none was added.
         */
        public Builder addApi(Api api) {
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(context, callbacks);
        }
    }
}
