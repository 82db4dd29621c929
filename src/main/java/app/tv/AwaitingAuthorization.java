/*
 * Holds a user code, a verification URL and QR content as an immutable AuthState value. All three
 * are checked non-null on construction, and equals compares them field by field in declaration
 * order, stopping at the first mismatch.
 */
package app.tv;

import app.hash.Hashing;
import app.util.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class AwaitingAuthorization implements AuthState {
    public final String userCode;
    public final String verificationUrl;
    public final String qrContent;

    public AwaitingAuthorization(String userCode, String verificationUrl, String qrContent) {

        Intrinsics.checkNotNullParameter(userCode, "userCode");

        Intrinsics.checkNotNullParameter(verificationUrl, "verificationUrl");

        Intrinsics.checkNotNullParameter(qrContent, "qrContent");

        this.userCode = userCode;
        this.verificationUrl = verificationUrl;
        this.qrContent = qrContent;
    }

    @Override
    public final boolean equals(Object f0) {
        if (this == f0) {
            return true;
        }
        if (!(f0 instanceof AwaitingAuthorization)) {
            return false;
        }
        AwaitingAuthorization other = (AwaitingAuthorization) f0;
        if (!Intrinsics.areEqual(this.userCode, other.userCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationUrl, other.verificationUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrContent, other.qrContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are chained with multiplier 31: userCode's hash times 31 goes into
        // Hashing.combine together with verificationUrl, and qrContent's hash is added last, so
        // equal values always hash alike.
        int hashCode = this.userCode.hashCode() * 31;
        int hashingCombine = Hashing.combine(this.verificationUrl, hashCode, 31);
        int hashCode2 = hashingCombine + this.qrContent.hashCode();
        return hashCode2;
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order, and the builder, the last value and the
        // closing parenthesis are handed to StringFormat.finishToString.
        StringBuilder boltTextBuilder = new StringBuilder("AwaitingAuthorization(userCode=").append(this.userCode).append(", verificationUrl=").append(this.verificationUrl).append(", qrContent=");
        String str = this.qrContent;
        return StringFormat.finishToString(boltTextBuilder, str, ")");
    }
}
