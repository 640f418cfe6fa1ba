package unnamed;

// Stand-in for a member that ArrangementType.groupOf looks up among the groups (MemberGroup) that list it.
public interface GroupMember {
}
