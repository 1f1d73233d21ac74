/*
 * Holds one player's settings and progress, and pairs each multiplication field with a
 * Div-suffixed field for division. MainActivity uses mode to choose between progress and
 * progressDiv. The true/false game keeps its record in bestScore or bestScoreDiv, following the
 * same mode. Gson reads and writes the private fields directly, so each field name is its key in
 * the stored JSON. Renaming a field makes older stored values load as that field's default.
 */
package rentevex.tabliczka_mnozenia;

import java.util.ArrayList;

/**
 * One player's settings and progress, stored in "myPref" as Gson JSON under its name. Gson uses
 * the no-argument constructor, so a field missing from stored JSON keeps its default.
 */
public class User {

    private String name = "";
    /**
     * MainActivity compares this with "Multiplication". Any other string shows progressDiv, and
     * the mode button turns it into "Multiplication".
     */
    private String mode = "Multiplication";
    private int min = 1;
    private int max = 10;
    private int minDiv = 1;
    private int maxDiv = 10;
    /** Time limit of the true/false game, in seconds. */
    private int timeOut = 30;
    /**
     * Shown as the progress bar value and as text, so 40 shows "40%".
     */
    private int progress = 0;
    private int progressDiv = 0;
    private int lesson = 0;
    private int lessonDiv = 0;
    /**
     * GameTest stores a true/false record here only in multiplication mode. A division game leaves
     * a stored 5 as it is.
     */
    private int bestScore = 0;
    private int bestScoreDiv = 0;
    /** Size of the lesson pool when it was built, the denominator of progress. */
    private int liczbaPytan = 0;
    private int liczbaPytanDiv = 0;
    private ArrayList<String> questions = new ArrayList<>();
    private ArrayList<Integer> answears = new ArrayList<>();
    /** Indexed [row][column]; tablice1 reads rows and columns 0..11. */
    private int[][] stars = new int[12][12];
    private ArrayList<String> questionsDiv = new ArrayList<>();
    private ArrayList<Integer> answearsDiv = new ArrayList<>();
    /**
     * Shares the 12 by 12 shape of stars. A stored JSON array replaces this default as it stands.
     */
    private int[][] starsDiv = new int[12][12];

    public User() {
    }

    /**
     * MainActivity creates "User0" to "User3" this way. The name is also the "myPref" key the user
     * is saved under, so setName changes where the next save goes.
     */
    public User(String name) {
        this.name = name;
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String getMode() { return mode; }
    public void setMode(String mode) { this.mode = mode; }

    public int getMin() { return min; }
    public void setMin(int min) { this.min = min; }

    public int getMax() { return max; }
    public void setMax(int max) { this.max = max; }

    public int getMinDiv() { return minDiv; }
    public void setMinDiv(int minDiv) { this.minDiv = minDiv; }

    public int getMaxDiv() { return maxDiv; }
    public void setMaxDiv(int maxDiv) { this.maxDiv = maxDiv; }

    public int getTimeOut() { return timeOut; }
    public void setTimeOut(int timeOut) { this.timeOut = timeOut; }

    public int getProgress() { return progress; }
    public void setProgress(int progress) { this.progress = progress; }

    public int getProgressDiv() { return progressDiv; }
    public void setProgressDiv(int progressDiv) { this.progressDiv = progressDiv; }

    public int getLesson() { return lesson; }
    public void setLesson(int lesson) { this.lesson = lesson; }

    public int getLessonDiv() { return lessonDiv; }
    public void setLessonDiv(int lessonDiv) { this.lessonDiv = lessonDiv; }

    public int getBestScore() { return bestScore; }
    public void setBestScore(int bestScore) { this.bestScore = bestScore; }

    public int getBestScoreDiv() { return bestScoreDiv; }
    public void setBestScoreDiv(int bestScoreDiv) { this.bestScoreDiv = bestScoreDiv; }

    public int getLiczbaPytan() { return liczbaPytan; }
    public void setLiczbaPytan(int liczbaPytan) { this.liczbaPytan = liczbaPytan; }

    public int getLiczbaPytanDiv() { return liczbaPytanDiv; }
    public void setLiczbaPytanDiv(int liczbaPytanDiv) { this.liczbaPytanDiv = liczbaPytanDiv; }

    public ArrayList<String> getQuestions() { return questions; }
    public void setQuestions(ArrayList<String> questions) { this.questions = questions; }

    public ArrayList<Integer> getAnswears() { return answears; }
    public void setAnswears(ArrayList<Integer> answears) { this.answears = answears; }

    public int[][] getStars() { return stars; }
    public void setStars(int[][] stars) { this.stars = stars; }

    public ArrayList<String> getQuestionsDiv() { return questionsDiv; }
    public void setQuestionsDiv(ArrayList<String> questionsDiv) { this.questionsDiv = questionsDiv; }

    public ArrayList<Integer> getAnswearsDiv() { return answearsDiv; }
    public void setAnswearsDiv(ArrayList<Integer> answearsDiv) { this.answearsDiv = answearsDiv; }

    public int[][] getStarsDiv() { return starsDiv; }
    public void setStarsDiv(int[][] starsDiv) { this.starsDiv = starsDiv; }
}
