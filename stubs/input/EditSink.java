// Stands for the receiver of foundation's edit-command lambda (an invented name): apply(command) hands one
// EditCommand on, as EditProcessor.apply / the input session's onEditCommand does.
package input;

public interface EditSink {
    void apply(editing.EditOperation command);
}
