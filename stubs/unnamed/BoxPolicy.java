package unnamed;

// The measure policy of Compose foundation's Box under its top-level renamed name (BoxPolicy): the type the callers
// hold BoxPolicies' box policy as (BoxPolicies.BoxPolicy is the implementation).
public interface BoxPolicy extends LayoutPolicy {
}
