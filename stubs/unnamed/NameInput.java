package unnamed;

// An input whose name text can be set (DispatchAction's last case).
public interface NameInput {
    void setName(String name);
}
