// Stands in for com.google.android.gms.location.CurrentLocationRequest (Play services location, an AAR
// not served here): how long to wait for one fix and how old a cached fix may be.
package com.google.android.gms.location;

public final class CurrentLocationRequest {
    public final int priority;
    public final long durationMillis;
    public final long maxUpdateAgeMillis;

    CurrentLocationRequest(Builder b) {
        priority = b.priority;
        durationMillis = b.durationMillis;
        maxUpdateAgeMillis = b.maxUpdateAgeMillis;
    }

    public static final class Builder {
        private int priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY;
        private long durationMillis = Long.MAX_VALUE;
        private long maxUpdateAgeMillis = 60_000L;

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setDurationMillis(long millis) {
            durationMillis = millis;
            return this;
        }

        public Builder setMaxUpdateAgeMillis(long millis) {
            maxUpdateAgeMillis = millis;
            return this;
        }

        public CurrentLocationRequest build() {
            return new CurrentLocationRequest(this);
        }
    }
}
