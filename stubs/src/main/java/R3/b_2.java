// Stand-in for androidx.compose.ui.res.StringResources_androidKt (decompiled name): b0 stringResource(id), c0
// stringResource(id, args), read from the app's resources through LocalContext.
package R3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    public static String b0(int id, T.o_2 composer) {
        return ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static String c0(int id, Object[] args, T.o_2 composer) {
        return ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources().getString(id, args);
    }

    // --- kotlinx.serialization Encoder/CompositeEncoder part (serialization-model): wraps the real encoder,
    // or after j (beginStructure) the real composite encoder.
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final kotlinx.serialization.encoding.CompositeEncoder composite;
    private kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor;
    private int elementIndex;

    public b_2(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    // beginStructure
    public b_2 j(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new b_2(encoder, encoder.beginStructure(descriptor));
    }

    // shouldEncodeElementDefault; the index is not passed on this path, the real encoders answer per configuration.
    public boolean Z(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Every element is asked about as element 0, so an encoder that answers per index gives
        // element 0's answer each time.
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    // encodeIntElement
    public void A(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // The arguments come in a different order from encodeIntElement(descriptor, index, value),
        // and this call puts them back in that order.
        composite.encodeIntElement(descriptor, index, value);
    }

    // encodeLongElement
    public void C(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    // encodeBooleanElement
    public void q(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    // encodeStringElement
    public void J(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    // encodeElement: names the element that the next t (encodeDouble) writes
    public void u(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        // Only one element is held at a time. A second u before t replaces it, and t clears it
        // after one write, so a later t without a u goes to the outer encoder.
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    // encodeDouble
    public void t(double value) {
        if (elementDescriptor != null) {
            composite.encodeDoubleElement(elementDescriptor, elementIndex, value);
            elementDescriptor = null;
        } else {
            encoder.encodeDouble(value);
        }
    }

    // encodeNullableSerializableElement
    public void E(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // encodeSerializableElement
    public void F(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    // endStructure
    public void L(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    // --- kotlinx.coroutines part (kotlin-core): a0 = startUndispatchedOrReturn(scopeCoroutine, receiver, block)
    public static Object a0(kotlinx.coroutines.internal.ScopeCoroutine coroutine, Object receiver, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
