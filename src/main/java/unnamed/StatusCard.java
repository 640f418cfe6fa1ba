package unnamed;

// The app's own class: a project's status card in the PDF report's dashboard: its title, its schedule timeline and
// its budget chart (either may be null).
public final class StatusCard {
    public final String title;
    public final Timeline schedule;
    public final Ring budget;

    public StatusCard(String title, Timeline schedule, Ring budget) {
        this.title = title;
        this.schedule = schedule;
        this.budget = budget;
    }
}
