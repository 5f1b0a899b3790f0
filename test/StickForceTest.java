/*
 * Robolectric tests that run against the app's resources without a device: one checks the app name
 * string, the other checks that the two-button dialog's setters reach its child views.
 */
import static org.junit.Assert.*;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import com.dialog.widget.DlgTwoBtn;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StickForceTest {
    @Test
    public void appNameResolvesThroughR() {
        assertEquals("StickForce", RuntimeEnvironment.getApplication().getString(com.Dordavex.StickForce.R.string.app_name));
    }

    @Test
    public void dialogLabelsColoursAndTapsItsButtons() {
        // With a null parent, inflate returns the layout's root, so this cast fails unless that
        // root is a DlgTwoBtn.
        DlgTwoBtn dialog = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = dialog.findViewById(R.id.dlg_two_btn_cancel);
        dialog.setCancelText("No");
        dialog.setCancelColor(Color.RED);
        dialog.setSureClick(v -> { });
        assertEquals("No", cancel.getText());
        assertEquals(Color.RED, cancel.getCurrentTextColor());
        // performClick returns true only when the view has a click listener, so this checks that
        // setSureClick attached one.
        assertTrue(dialog.findViewById(R.id.dlg_two_btn_sure).performClick());
    }
}
