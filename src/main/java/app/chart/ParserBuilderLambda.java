/*
 * One callback class whose behavior is picked by an integer variant, and j runs the branch for
 * that variant. Variants 2 to 16 add pieces to format builders and create further instances of
 * this class for nested sections: 2 uses 3 and 4, 6 uses 7, 11 uses 14, 13 uses 15, 14 uses 8, 15
 * uses 16 and 16 uses 9. The other variants format a parse failure, read integers from a
 * statement, look up serializers for a class, describe JSON element kinds and render a map entry.
 * Most branches return y5.A_2.a. Variants 17, 19 to 22 and the default return computed values, and
 * 18 always throws.
 */
package app.chart;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.play_billing.q0_2;

import java.util.Map;

import l6.F_2;
import l6.G_2;
import l6.P_2;
import l6.Q_2;
import l6.a0_2;

import v6.c0_2;

public final class ParserBuilderLambda implements M5.c_2 {
   public final int variant;

   public ParserBuilderLambda(int variant) {
      this.variant = variant;
   }

   public final Object j(Object arg) {
      int variant = this.variant;
      // noSerializer stays null. It is what variants 21 and 22 return when no serializer is found.
      r6.a_2 noSerializer = null;
      y5.A_2 unit = y5.A_2.a;
      switch(variant) {
      case 0:
         // Variants 0 and 1 only pass the input to N5.k_2.e and return y5.A_2.a.
         N5.k_2.e((CalculatorInput)arg, "it");
         arg = unit;
         break;
      case 1:
         N5.k_2.e((CalculatorInput)arg, "it");
         arg = unit;
         break;
      case 2: {
         l6.A_2 builder = (l6.A_2)arg;
         N5.k_2.e(builder, "$this$build");
         // The first piece comes from l6.z_2.a. Only an l6.y_2 instance adds its field a to the
         // builder; any other type adds nothing.
         l6.a_2 firstFormat = (l6.a_2)l6.z_2.a.getValue();
         l6.c_2 firstBuilder = (l6.c_2)builder;
         N5.k_2.e(firstFormat, "format");
         if(firstFormat instanceof l6.y_2) {
            firstBuilder.e(((l6.y_2)firstFormat).a);
         }

         // z5.k_2.h receives variant 3 in an array and variant 4 separately, and those branches
         // add the characters 't' and 'T'.
         z5.k_2.h(builder, new M5.c_2[]{new ParserBuilderLambda(3)}, new ParserBuilderLambda(4));
         F_2 secondFormat = (F_2)G_2.a.getValue();
         l6.d_2 secondBuilder = (l6.d_2)builder;
         N5.k_2.e(secondFormat, "format");
         // The format from G_2.a is always added last, after the pieces above, so the order of
         // these steps sets the order inside the built format.
         secondBuilder.h(secondFormat.a);
         arg = unit;
         break;
      }
      case 3: {
         l6.A_2 builder = (l6.A_2)arg;
         N5.k_2.e(builder, "$this$alternativeParsing");
         z5.k_2.k(builder, 't');
         arg = unit;
         break;
      }
      case 4: {
         l6.A_2 builder = (l6.A_2)arg;
         N5.k_2.e(builder, "$this$alternativeParsing");
         z5.k_2.k(builder, 'T');
         arg = unit;
         break;
      }
      case 5:
         N5.k_2.e((l6.m_2)arg, "$this$alternativeParsing");
         arg = unit;
         break;
      case 6: {
         l6.m_2 builder = (l6.m_2)arg;
         N5.k_2.e(builder, "$this$alternativeParsing");
         z5.k_2.k(builder, ':');
         // After ':' the builder gets a part built from P_2.ZERO, then z5.k_2.P with an empty
         // string and variant 7, which adds '.' and an l6.q_2 part.
         P_2 padding = P_2.ZERO;
         ((l6.d_2)builder).h(new n6.c_2(new Q_2(padding)));
         z5.k_2.P(builder, "", new ParserBuilderLambda(7));
         arg = unit;
         break;
      }
      case 7: {
         l6.m_2 builder = (l6.m_2)arg;
         N5.k_2.e(builder, "$this$optional");
         z5.k_2.k(builder, '.');
         ((l6.d_2)builder).h(new n6.c_2(new l6.q_2()));
         arg = unit;
         break;
      }
      case 8: {
         a0_2 builder = (a0_2)arg;
         N5.k_2.e(builder, "$this$optional");
         // Variant 8 adds ':' before a0_2.l, and variant 9 calls a0_2.l alone. They are reached
         // from variants 14 and 16 respectively.
         z5.k_2.k(builder, ':');
         a0_2.l(builder);
         arg = unit;
         break;
      }
      case 9: {
         a0_2 builder = (a0_2)arg;
         N5.k_2.e(builder, "$this$optional");
         a0_2.l(builder);
         arg = unit;
         break;
      }
      case 10: {
         l6.o_2 builder = (a0_2)arg;
         N5.k_2.e(builder, "$this$alternativeParsing");
         // Variants 10 and 12 add the literal "z". Variants 11 and 13 pass "Z" to z5.k_2.P
         // together with variant 14 or 15.
         builder.a("z");
         arg = unit;
         break;
      }
      case 11: {
         a0_2 builder = (a0_2)arg;
         N5.k_2.e(builder, "$this$alternativeParsing");
         z5.k_2.P(builder, "Z", new ParserBuilderLambda(14));
         arg = unit;
         break;
      }
      case 12: {
         l6.o_2 builder = (a0_2)arg;
         N5.k_2.e(builder, "$this$alternativeParsing");
         builder.a("z");
         arg = unit;
         break;
      }
      case 13: {
         a0_2 builder = (a0_2)arg;
         N5.k_2.e(builder, "$this$alternativeParsing");
         z5.k_2.P(builder, "Z", new ParserBuilderLambda(15));
         arg = unit;
         break;
      }
      case 14: {
         a0_2 builder = (a0_2)arg;
         N5.k_2.e(builder, "$this$optional");
         // Used by variant 11: a0_2.j, then ':', then a0_2.k, then z5.k_2.P with variant 8, which
         // adds ':' and a0_2.l.
         a0_2.j(builder);
         z5.k_2.k(builder, ':');
         a0_2.k(builder);
         z5.k_2.P(builder, "", new ParserBuilderLambda(8));
         arg = unit;
         break;
      }
      case 15: {
         a0_2 builder = (a0_2)arg;
         N5.k_2.e(builder, "$this$optional");
         // Same chain as variant 14 without the ':' separators: a0_2.j, then variant 16 adds
         // a0_2.k, and variant 9 adds a0_2.l.
         a0_2.j(builder);
         z5.k_2.P(builder, "", new ParserBuilderLambda(16));
         arg = unit;
         break;
      }
      case 16: {
         a0_2 builder = (a0_2)arg;
         N5.k_2.e(builder, "$this$optional");
         a0_2.k(builder);
         z5.k_2.P(builder, "", new ParserBuilderLambda(9));
         arg = unit;
         break;
      }
      case 17: {
         p6.h_2 failure = (p6.h_2)arg;
         N5.k_2.e(failure, "it");
         // The text is built as "position ", the failure's field a, then ": '". The builder, the
         // string from b.a() and a closing quote go to m2.a_2.s, and its result is returned
         // directly.
         StringBuilder message = new StringBuilder("position ");
         message.append(failure.a);
         message.append(": '");
         return m2.a_2.s(message, (String)failure.b.a(), '\'');
      }
      case 18:
         N5.k_2.e((q2.a_2)arg, "config");
         // The q2.s_2 constructor sets this variant. It passes config to N5.k_2.e and then throws
         // y5.j, so it never returns normally.
         throw new y5.j();
      case 19: {
         z2.c_2 statement = (z2.c_2)arg;
         N5.k_2.e(statement, "it");
         // Returns the boxed result of a single statement.R() call.
         arg = Boolean.valueOf(statement.R());
         break;
      }
      case 20: {
         z2.c_2 statement = (z2.c_2)arg;
         N5.k_2.e(statement, "statement");
         A5.j ids = new A5.j();

         // Each R() call that returns true adds column 0 of the current row, narrowed from long to
         // int, so values outside the int range wrap. If there are no rows, an empty collection
         // goes to q0_2.k.
         while(statement.R()) {
            ids.add(Integer.valueOf((int)statement.getLong(0)));
         }

         arg = q0_2.k(ids);
         break;
      }
      case 21: {
         kotlin.reflect.KClass type = (kotlin.reflect.KClass)arg;
         N5.k_2.e(type, "it");
         // Lookup order: B1_2.L first. If that finds nothing and c0_2.h(type) is true, a new
         // r6.d_2 for the type is used; otherwise the result is null.
         r6.a_2 found = B1_2.L(type);
         arg = found;
         if(found == null) {
            if(c0_2.h(type)) {
               arg = new r6.d_2(type);
            } else {
               arg = noSerializer;
            }
         }
         break;
      }
      case 22: {
         kotlin.reflect.KClass type = (kotlin.reflect.KClass)arg;
         N5.k_2.e(type, "it");
         r6.a_2 found = B1_2.L(type);
         r6.a_2 serializer = found;
         if(found == null) {
            if(c0_2.h(type)) {
               serializer = new r6.d_2(type);
            } else {
               serializer = null;
            }
         }

         // Same lookup as variant 21, but a found serializer is wrapped by H3.b_2.z, and null
         // stays null.
         arg = noSerializer;
         if(serializer != null) {
            arg = H3.b_2.z(serializer);
         }
         break;
      }
      case 23: {
         t6.a_2 descriptor = (t6.a_2)arg;
         N5.k_2.e(descriptor, "$this$buildSerialDescriptor");
         // Adds five named elements in this order: JsonPrimitive, JsonNull, JsonLiteral,
         // JsonObject and JsonArray. Each is a w6.p_2 around an l6.C_2 built with its own number
         // from 12 to 16.
         l6.C_2 primitive = new l6.C_2(12);
         descriptor.a("JsonPrimitive", new w6.p_2(primitive));
         l6.C_2 jsonNull = new l6.C_2(13);
         descriptor.a("JsonNull", new w6.p_2(jsonNull));
         l6.C_2 literal = new l6.C_2(14);
         descriptor.a("JsonLiteral", new w6.p_2(literal));
         l6.C_2 object = new l6.C_2(15);
         descriptor.a("JsonObject", new w6.p_2(object));
         l6.C_2 array = new l6.C_2(16);
         descriptor.a("JsonArray", new w6.p_2(array));
         arg = unit;
         break;
      }
      default: {
         Map.Entry entry = (Map.Entry)arg;
         N5.k_2.e(entry, "<destruct>");
         // Any variant above 23 or below 0 treats arg as a map entry and returns the key, then
         // ':', then the value's string form. The key is written by x6.v_2.a instead of being
         // appended directly.
         String key = (String)entry.getKey();
         w6.m_2 value = (w6.m_2)entry.getValue();
         StringBuilder builder = new StringBuilder();
         x6.v_2.a(key, builder);
         builder.append(':');
         builder.append(value);
         return builder.toString();
      }
      }

      return arg;
   }

   /**
    * Ignores owner and always sets variant 18, so calling j on such an instance always throws.
    */
   public ParserBuilderLambda(q2.s_2 owner) {
      this.variant = 18;
   }
}
