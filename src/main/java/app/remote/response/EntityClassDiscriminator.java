package app.remote.response;

// Runtime instance of the class discriminator annotation with the key "entity".
public final class EntityClassDiscriminator implements w6.i_2 {
  public boolean equals(Object other) {
    return !(other instanceof w6.i_2) ? false : true;
  }

  public int hashCode() {
    // Fixed value, so every instance hashes alike, just as equals treats every instance as equal.
    return -1733434233;
  }

  public Class<w6.i_2> annotationType() {
    return w6.i_2.class;
  }

  public String toString() {
    return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=entity)";
  }
}
