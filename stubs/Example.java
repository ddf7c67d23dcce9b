// Plays the runtime: makes the IM module, gives it a JavaScript callback.
public class Example {
    public static void main(String[] args) {
        new app.renvera.ImGroupManager().setGroupApplicationRead(System.out::println);
    }
}
