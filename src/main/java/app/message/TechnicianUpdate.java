package app.message;

public class TechnicianUpdate {
}
