package app.data;

/**
 * Hands one repository to the view models that read it through the holder. The holder does not
 * know the repository's type: the reader casts repository to the type it expects.
 */
public class RepositoryHolder {
    public final Object repository;

    public RepositoryHolder(Object repository) {
        this.repository = repository;
    }
}
