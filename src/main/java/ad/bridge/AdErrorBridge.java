/*
 * Wraps a possibly null AdError so the mediation layer can read its code and message by numeric
 * function code; call converts the incoming ValueSet to a SparseArray and delegates to
 * applyFunction.
 */
package ad.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.qq.e.comm.util.AdError;

/**
 * AdError 对接
 */
public final class AdErrorBridge extends AdnAdapterBaseFunction implements Bridge {

    /**
     * May be null; applyFunction then answers 0 for the code and an empty string for the message.
     */
    public final AdError error;

    public AdErrorBridge(AdError error) {
        super();
        this.error = error;
    }

    @Override
    public final <T> T applyFunction(int code, SparseArray<Object> sparseArray, Class<T> cls) {
        AdError error = this.error;
        if (code == 40005) {
            //获取错误码
            return (T) Integer.valueOf(error != null ? error.getErrorCode() : 0);
        } else if (code == 40006) {
            //获取错误详情信息
            return (T) (error != null ? error.getErrorMsg() : "");
        } else {
            // Every other code yields null; the arguments and requested class are never consulted.
            return null;
        }
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
