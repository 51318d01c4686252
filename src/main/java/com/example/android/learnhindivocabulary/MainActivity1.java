/*
 * Asks once for a date of birth, turns it into an age in whole years and stores it, then hands off
 * to MainActivity. onCreate skips straight on when MainActivity.getUserAge reports a nonzero age.
 * Otherwise selectAge opens a picker whose callback fills birthDate and the shown text, clearDob
 * resets both, and next saves and leaves only once a date exists.
 */
package com.example.android.learnhindivocabulary;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learntamilfromhindi.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import vocabulary.AgePreferences;

public class MainActivity1 extends AppCompatActivity implements DatePickerDialog.OnDateSetListener{

    TextView dobView;
    /**
     * Null until a date is picked and again after clearDob; next relies on this to refuse to
     * continue.
     */
    Calendar birthDate;

    /**
     * Subtracts years, then takes one off when the birthday has not yet come this year. Example:
     * born 15 May 2000, today 10 May 2024 gives 24, same month, 15 > 10, so 23; born in June goes
     * to the else branch, also 23; born in March falls through and keeps 24.
     */
    private  int  calculateAge( Calendar birthDate) {
        Calendar currentDate = Calendar.getInstance();

        int currentYear  = currentDate.get(Calendar.YEAR);
        int birthYear    = birthDate.get(Calendar.YEAR);

        int currentMonth = currentDate.get(Calendar.MONTH);
        int birthMonth   = birthDate.get(Calendar.MONTH);

        int age = currentYear - birthYear;

        if (birthMonth <= currentMonth) {
            if (currentMonth == birthMonth) {
                int currentDay = currentDate.get(Calendar.DAY_OF_MONTH);
                int birthDay   = birthDate.get(Calendar.DAY_OF_MONTH);
                if (birthDay <= currentDay) {
                    return age;
                }else {
                    return age - 1;
                }
            }
        }
        else {
            return age - 1;
        }

        return age ;
    }

    private void openMainActivity() {
        Intent mainApp = new Intent(this, MainActivity.class);
        startActivity(mainApp);
        // finish removes this screen so Back from the main menu does not return here.
        finish();
    }
    private void saveAge() {
        int age = calculateAge(birthDate);
        AgePreferences agePreferences = new AgePreferences(this);
        agePreferences.saveInt("selected_age_sdlkrjwe", age);
    }
    public void clearDob(View view) {
        dobView.setText("");
        birthDate = null;
    }

    public void next(View view) {
        if(birthDate == null) {
            Toast.makeText(this,"Please select a date first",Toast.LENGTH_SHORT).show();
        } else {
            saveAge();
            openMainActivity();
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity1_main);

        dobView = findViewById(R.id.dob);
        int age = MainActivity.getUserAge(this);
        if (age!=0){
            openMainActivity();
        }
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day ) {
        // The picker's month is zero-based like Calendar.MONTH, so it is set directly; the time of
        // day stays current, which calculateAge ignores.
        birthDate = Calendar.getInstance();
        birthDate.set(Calendar.YEAR,year);
        birthDate.set(Calendar.MONTH,month);
        birthDate.set(Calendar.DATE, day);

        //Set formatted date to textview
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        dobView.setText(sdf.format(birthDate.getTime()));
    }

    public void selectAge(View view) {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(this,this,
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
        );
        dialog.show();
        // Simulate a click on one of the picker's touchable views; its position depends on the platform version
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT<Build.VERSION_CODES.M) {
            dialog.getDatePicker().getTouchables().get(1).performClick();
        } else if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            dialog.getDatePicker().getTouchables().get(0).performClick();
        }


    }
}
