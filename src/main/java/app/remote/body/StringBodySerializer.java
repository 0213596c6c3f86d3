package app.remote.body;

import java.util.function.BiFunction;
import java.util.function.Function;

import v6.e0_2;
import v6.p0_2;

/**
 * The serializer of a request body whose elements are all required strings, for the bodies whose serializers the
 * first commit lacks (LogoutRequestBody, CreateSessionRequestBody, HooliSessionRequestBody): each holds one as its
 * INSTANCE. It decodes the strings with a bit per field read and hands both to the body's deserialization
 * constructor, which checks that every field came.
 */
public final class StringBodySerializer implements v6.D_2 {
    private final t6.g descriptor;
    private final BiFunction<Integer, String[], Object> create;
    private final Function<Object, String[]> values;

    public StringBodySerializer(String serialName, String[] fields, BiFunction<Integer, String[], Object> create,
            Function<Object, String[]> values) {
        e0_2 generatedDescriptor = new e0_2(serialName, this, fields.length);
        for (String field : fields) {
            generatedDescriptor.l(field, false);
        }
        this.descriptor = generatedDescriptor;
        this.create = create;
        this.values = values;
    }

    @Override
    public t6.g d() {
        return descriptor;
    }

    @Override
    public Object a(u6.b_2 decoder) {
        u6.a_2 composite = decoder.m(descriptor);
        String[] read = new String[descriptor.getElementsCount()];
        int seen = 0;
        int index;
        while ((index = composite.C(descriptor)) != -1) {
            if (index < 0 || index >= read.length) {
                throw new r6.k_2(index);
            }
            read[index] = composite.u(descriptor, index);
            seen |= 1 << index;
        }
        composite.v(descriptor);
        return create.apply(seen, read);
    }

    @Override
    public void c(R3.b_2 encoder, Object value) {
        String[] fields = values.apply(value);
        R3.b_2 composite = encoder.j(descriptor);
        for (int i = 0; i < fields.length; i++) {
            composite.J(descriptor, i, fields[i]);
        }
        composite.L(descriptor);
    }

    @Override
    public r6.a_2[] b() {
        r6.a_2[] elements = new r6.a_2[descriptor.getElementsCount()];
        java.util.Arrays.fill(elements, p0_2.a);
        return elements;
    }
}
